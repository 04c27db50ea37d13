// Stand-in for an AdMob internal (built as fi; AdMob is not served): an ad web view: b takes the messages sent to its page.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class fi {
    public final Messenger b;

    public fi(Messenger b) {
        this.b = b;
    }

    /** Takes a message for the page. */
    public interface Messenger {
        void b(Map message);
    }
}
