// Stand-in for an AdMob internal (built as q0_2; AdMob is not served): the Play Billing logger built in this class: v is the transport, u marks a transport that failed to set up.
package com.google.android.gms.internal.ads;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.gms.internal.play_billing.x1_2;

public final class q0_2 {
    public final int kind;
    public Object v;
    public boolean u;

    public q0_2(int kind) {
        this.kind = kind;
    }

    /** Sends the log record through the transport, unless it could not be set up. */
    @SuppressWarnings("unchecked")
    public void m(x1_2 request) {
        if (u || v == null) {
            return;
        }
        ((Transport<Object>) v).send(Event.ofData(request));
    }
}
