// Stand-in for the ads SDK's mediation adapter (built as e3.a_2, not served).
package e3;

public interface a_2 {
}
