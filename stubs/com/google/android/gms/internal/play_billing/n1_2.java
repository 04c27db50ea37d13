// Stand-in for a Play Billing internal proto (built as n1_2; Play Billing is not served): the base request's builder.
package com.google.android.gms.internal.play_billing;

public class n1_2 extends BillingProtoBuilder {
    public n1_2(BillingProto v) {
        super(v);
    }
}
