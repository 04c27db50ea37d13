// Stand-in for a Firebase Realtime Database internal (built as u4.c_2; the database SDK is not served): a child key, ordered by name.
package u4;

public final class c_2 implements Comparable<c_2> {
    public final String key;

    public c_2(String key) {
        this.key = key;
    }

    @Override
    public int compareTo(c_2 other) {
        // Keys sort in plain string order here, whereas the Firebase SDK puts integer keys first,
        // in numeric order, so "10" comes after "9" there.
        return key.compareTo(other.key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
