// Stand-in for a Firebase Realtime Database internal (built as u4.q_2; the database SDK is not served): a named node: key a, node b.
package u4;

public final class q_2 {
    public final c_2 a;
    public final s_2 b;

    public q_2(c_2 a, s_2 b) {
        this.a = a;
        this.b = b;
    }
}
