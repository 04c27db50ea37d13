// Stand-in for a Play Billing internal proto (built as e1_2; Play Billing is not served): a logged request's builder.
package com.google.android.gms.internal.play_billing;

public class e1_2 extends BillingProtoBuilder {
    public e1_2(BillingProto v) {
        super(v);
    }
}
