// Stand-in for Coil's MemoryCache.Key (built as g2.a_2, not served).
package g2;

public final class a_2 {
    public final String key;

    public a_2(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
