// Stand-in for a Play Billing internal proto (built as h1_2; Play Billing is not served): another log entry.
package com.google.android.gms.internal.play_billing;

public class h1_2 extends BillingProto {
}
