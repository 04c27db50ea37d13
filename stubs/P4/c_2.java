// Stand-in for a Play Billing result callback (built as P4.c_2, not served).
package P4;

public interface c_2 {
    void onResult(Object payload);

    void onError(int responseCode);
}
