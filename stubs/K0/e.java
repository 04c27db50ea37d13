// Stand-in for ConstraintLayout's SolverVariable (built as K0.e): the served constraintlayout-core keeps its
// goalStrengthVector package-private, so the caller's B cannot reach it; its nine strengths in B.
package K0;

public class e {
    public final float[] B = new float[9];
}
