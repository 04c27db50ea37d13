// Stand-in for a Firebase Realtime Database internal (built as q4.e; the database SDK is not served): an immutable tree of writes: u is the value here, v the children by key.
package q4;

import java.util.Map;
import java.util.TreeMap;

import u4.c_2;

public final class e {
    public final Object u;
    public final TreeMap<c_2, e> children;
    public final Iterable v;

    public e(Object u, TreeMap<c_2, e> children) {
        this.u = u;
        this.children = children;
        this.v = children.entrySet();
    }

    public boolean isEmpty() {
        return u == null && children.isEmpty();
    }
}
