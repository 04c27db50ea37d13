// Stand-in for ConstraintLayout's PriorityGoalRow (built as K0.d_2), kept beside K0.e: the row's variables are
// SolverVariables, whose goal strengths the served constraintlayout-core keeps package-private (see K0.e), so the
// pair stays here rather than adding that library for one type name that no line calls into.
package K0;

/**
 * Empty here, while ConstraintLayout's PriorityGoalRow extends ArrayRow and carries the goal-row
 * solving methods.
 */
public class d_2 {
}
