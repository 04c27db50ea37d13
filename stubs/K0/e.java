// Stand-in for ConstraintLayout's SolverVariable (built as K0.e, not served): its nine strengths in B.
package K0;

public class e {
    public final float[] B = new float[9];
}
