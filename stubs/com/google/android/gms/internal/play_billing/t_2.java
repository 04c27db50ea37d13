// Stand-in for a Play Billing internal proto (built as t_2; Play Billing is not served): the Play Billing logger: i logs a warning with its cause.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class t_2 {
    private t_2() {
    }

    public static void i(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }
}
