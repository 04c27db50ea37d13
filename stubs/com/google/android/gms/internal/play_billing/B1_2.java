// Stand-in for a Play Billing internal proto (built as B1_2; Play Billing is not served): a subscription event.
package com.google.android.gms.internal.play_billing;

public class B1_2 extends BillingProto {
}
