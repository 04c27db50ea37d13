// A runnable lambda class; kind 15 tells an ad request listener that it failed with the cause.
package app.billing;

import com.google.android.gms.internal.ads.rp;

/**
 * Captures its listener, kind and cause at construction, so the failure can be reported later on
 * whichever thread runs it.
 */
public final class e implements Runnable {
    private final rp listener;
    private final int kind;
    private final Throwable cause;

    public e(rp listener, int kind, Throwable cause) {
        this.listener = listener;
        this.kind = kind;
        this.cause = cause;
    }

    @Override
    public void run() {
        // Any kind other than 15 makes run do nothing.
        if (kind == 15) {
            listener.onFailed(cause);
        }
    }
}
