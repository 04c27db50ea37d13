// Stand-in for a Firebase Realtime Database internal (built as q4.i_2; the database SDK is not served): its assertions: b fails when the condition is false.
package q4;

public final class i_2 {
    private i_2() {
    }

    public static void b(String message, boolean condition) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }
}
