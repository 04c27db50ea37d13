// Stand-in for a Play Billing result (built as Z0.g_2, not served): response code b and payload a.
package Z0;

public final class g_2 {
    public final Object a;
    public final int b;

    public g_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
