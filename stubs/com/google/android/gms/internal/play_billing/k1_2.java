// Stand-in for a Play Billing internal proto (built as k1_2; Play Billing is not served): an API event.
package com.google.android.gms.internal.play_billing;

public class k1_2 extends BillingProto {
}
