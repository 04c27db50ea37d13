// Stand-in for the ads SDK's mediation load callback (built as e3.c_2, not served): z is told a load failed.
package e3;

public interface c_2 {
    void z(q3.j_2 error);
}
