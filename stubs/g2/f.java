// Stand-in for an interface that R8 named g2.f (BillingServiceAdapter implements it): served Coil has no such
// interface and no served class of this shape was found; l_4 writes this object into an encoder.
package g2;

public interface f {
    void l_4(Object encoder);
}
