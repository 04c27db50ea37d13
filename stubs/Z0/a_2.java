// Stand-in for a Play Billing lambda class (built as Z0.a_2, not served): kind 0 hands a payload to its callback.
package Z0;

import P4.c_2;

public final class a_2 implements Runnable {
    private final c_2 callback;
    private final int kind;
    private final Object payload;

    public a_2(c_2 callback, int kind, Object payload) {
        this.callback = callback;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind == 0) {
            callback.onResult(payload);
        }
    }
}
