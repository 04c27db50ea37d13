// Stand-in for play-services-basement's ObjectWrapper (its constructor is private): an object wrapped for a remote call.
package B3;

public final class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
