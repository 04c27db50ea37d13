// Stand-in for a Firebase Realtime Database internal (built as u4.s_2; the database SDK is not served): a node of the data tree; it iterates over its children.
package u4;

public interface s_2 extends Iterable<q_2> {
    /** getChild: the node at path (empty when there is none). */
    s_2 j(n4.d_2 path);

    /** updateImmediateChild: this node with child key set to node. */
    s_2 e(c_2 key, s_2 node);

    /** isLeafNode. */
    boolean t();

    /** getImmediateChild (empty when there is none). */
    s_2 m(c_2 key);
}
