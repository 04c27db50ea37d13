// Stand-in for Coil's encoder target (built as g2.f, not served): l_4 writes this object into an encoder.
package g2;

public interface f {
    void l_4(Object encoder);
}
