// Stand-in for a Play Billing internal proto (built as x1_2; Play Billing is not served): the log record: base request plus one entry (event p, action r, request n, other o, subscription s).
package com.google.android.gms.internal.play_billing;

public class x1_2 extends BillingProto {
    public static w1_2 t() {
        return new w1_2(new x1_2());
    }

    public static void p(x1_2 record, k1_2 event) {
        record.fields.put("event", event.fields);
    }

    public static void r(x1_2 record, A1_2 action) {
        record.fields.put("action", action.fields);
    }

    public static void n(x1_2 record, f1_2 request) {
        record.fields.put("request", request.fields);
    }

    public static void o(x1_2 record, h1_2 other) {
        record.fields.put("other", other.fields);
    }

    public static void s(x1_2 record, B1_2 subscription) {
        record.fields.put("subscription", subscription.fields);
    }
}
