// Stand-in for a Firebase Realtime Database internal (built as u4.k_2; the database SDK is not served): a node: a leaf value or children by key; y is the empty node.
package u4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class k_2 implements s_2 {
    public static final s_2 y = new k_2(null, new TreeMap<>());

    private final Object value;
    private final TreeMap<c_2, s_2> children;

    private k_2(Object value, TreeMap<c_2, s_2> children) {
        this.value = value;
        this.children = children;
    }

    public boolean isEmpty() {
        return value == null && children.isEmpty();
    }

    @Override
    public s_2 j(n4.d_2 path) {
        s_2 node = this;
        for (c_2 key : path.keys) {
            node = node.m(key);
        }
        return node;
    }

    /**
     * No priority is kept, so a ".priority" key is stored as an ordinary child, whereas the
     * Firebase SDK sets the node's priority for it.
     */
    @Override
    public s_2 e(c_2 key, s_2 node) {
        // A leaf's value is dropped, so setting an empty child on a leaf gives the empty node,
        // whereas a Firebase SDK leaf returns itself unchanged.
        TreeMap<c_2, s_2> updated = value == null ? new TreeMap<>(children) : new TreeMap<>();
        if (node instanceof k_2 && ((k_2) node).isEmpty()) {
            updated.remove(key);
        } else {
            updated.put(key, node);
        }
        return new k_2(null, updated);
    }

    /** updateChild: this node with the node at path set to node. */
    public s_2 updateChild(n4.d_2 path, s_2 node) {
        if (path.keys.isEmpty()) {
            return node;
        }
        c_2 front = path.keys.get(0);
        k_2 child = (k_2) m(front);
        return e(front, child.updateChild(path.tail(), node));
    }

    @Override
    public boolean t() {
        return value != null;
    }

    @Override
    public s_2 m(c_2 key) {
        s_2 child = children.get(key);
        return child != null ? child : y;
    }

    @Override
    public Iterator<q_2> iterator() {
        ArrayList<q_2> named = new ArrayList<>();
        for (Map.Entry<c_2, s_2> entry : children.entrySet()) {
            named.add(new q_2(entry.getKey(), entry.getValue()));
        }
        return named.iterator();
    }
}
