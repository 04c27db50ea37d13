// Stand-in for a Play Billing internal proto (built as v1_2; Play Billing is not served): a request's overall status: g makes its builder, n sets the sandbox flag.
package com.google.android.gms.internal.play_billing;

public class v1_2 extends BillingProto {
    public t1 g() {
        return new t1(this);
    }

    public static void n(v1_2 status, boolean isSandbox) {
        status.fields.put("is_sandbox", isSandbox);
    }
}
