// Stand-in for a Play Billing lambda class (built as E3.d_2, not served): hands a failed response code to its callback.
package E3;

import P4.c_2;

public final class d_2 implements Runnable {
    private final c_2 callback;
    private final int responseCode;

    public d_2(c_2 callback, int responseCode) {
        this.callback = callback;
        this.responseCode = responseCode;
    }

    @Override
    public void run() {
        callback.onError(responseCode);
    }
}
