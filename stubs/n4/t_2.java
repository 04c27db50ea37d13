// Stand-in for a Firebase Realtime Database internal (built as n4.t_2; the database SDK is not served): the write tree: a holds its compound write of visible writes.
package n4;

public final class t_2 {
    public Object a;

    public t_2(a_2 a) {
        this.a = a;
    }
}
