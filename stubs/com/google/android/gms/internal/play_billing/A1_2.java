// Stand-in for a Play Billing internal proto (built as A1_2; Play Billing is not served): a user action.
package com.google.android.gms.internal.play_billing;

public class A1_2 extends BillingProto {
}
