// Stand-in for a ConstraintLayout solver internal (built as K0.d_2, not served): the solver's settings.
package K0;

public class d_2 {
}
