// Stand-in for a Firebase Realtime Database internal (built as n4.a_2; the database SDK is not served): a compound write: the writes of a tree (u) and what they make of a node.
package n4;

import java.util.Map;
import java.util.TreeMap;

import u4.c_2;
import u4.k_2;
import u4.s_2;

public final class a_2 {
    public final q4.e u;

    public a_2(q4.e u) {
        this.u = u;
    }

    /** getCompleteNode: the node a write sets at path or above it, else null. */
    public s_2 w(d_2 path) {
        q4.e tree = u;
        for (int i = 0; ; i++) {
            if (tree.u != null) {
                return ((s_2) tree.u).j(new d_2(path.keys.subList(i, path.keys.size()).toArray(new c_2[0])));
            }
            if (i == path.keys.size()) {
                return null;
            }
            tree = tree.children.get(path.keys.get(i));
            if (tree == null) {
                return null;
            }
        }
    }

    /** childCompoundWrite: the writes below path. */
    public a_2 p(d_2 path) {
        s_2 complete = w(path);
        if (complete != null) {
            return new a_2(new q4.e(complete, new TreeMap<>()));
        }
        q4.e tree = u;
        for (c_2 key : path.keys) {
            tree = tree.children.get(key);
            if (tree == null) {
                return new a_2(new q4.e(null, new TreeMap<>()));
            }
        }
        return new a_2(tree);
    }

    /** apply: node with these writes laid over it. */
    public s_2 i(s_2 node) {
        return apply(new d_2(), u, node);
    }

    private static s_2 apply(d_2 at, q4.e tree, s_2 node) {
        if (tree.u != null) {
            // This applies every child write in key order, whereas the Firebase SDK holds back a
            // ".priority" child write and applies it last.
            return ((k_2) node).updateChild(at, (s_2) tree.u);
        }
        for (Map.Entry<c_2, q4.e> child : tree.children.entrySet()) {
            node = apply(at.i(child.getKey()), child.getValue(), node);
        }
        return node;
    }
}
