// Stand-in for a Play Billing internal proto (built as t1; Play Billing is not served): the overall status's builder.
package com.google.android.gms.internal.play_billing;

public class t1 extends BillingProtoBuilder {
    public t1(BillingProto v) {
        super(v);
    }
}
