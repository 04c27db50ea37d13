// The build's short name for the compiler's string-builder helper: o starts a StringBuilder with a string.
package C;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder o(String start) {
        return new StringBuilder(start);
    }
}
