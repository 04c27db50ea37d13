// Stand-in for a Play Billing internal proto (built as w1_2; Play Billing is not served): the log record's builder: d sets the base request.
package com.google.android.gms.internal.play_billing;

public class w1_2 extends BillingProtoBuilder {
    public w1_2(BillingProto v) {
        super(v);
    }

    public void d(o1_2 base) {
        c();
        v.fields.put("base", base.fields);
    }
}
