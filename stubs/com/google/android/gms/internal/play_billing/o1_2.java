// Stand-in for a Play Billing internal proto (built as o1_2; Play Billing is not served): the base request: g makes its builder, p sets the response code, r the duration in milliseconds.
package com.google.android.gms.internal.play_billing;

public class o1_2 extends BillingProto {
    public n1_2 g() {
        return new n1_2(this);
    }

    public static void p(o1_2 base, int responseCode) {
        base.fields.put("response_code", responseCode);
    }

    public static void r(o1_2 base, long millis) {
        base.fields.put("duration_millis", millis);
    }
}
