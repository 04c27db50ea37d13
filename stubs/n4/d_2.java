// Stand-in for a Firebase Realtime Database internal (built as n4.d_2; the database SDK is not served): a path of child keys: i adds a key, h adds a path.
package n4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import u4.c_2;

public final class d_2 {
    public final List<c_2> keys;

    public d_2(c_2... keys) {
        this(Arrays.asList(keys));
    }

    private d_2(List<c_2> keys) {
        this.keys = Collections.unmodifiableList(new ArrayList<>(keys));
    }

    public d_2 i(c_2 key) {
        ArrayList<c_2> longer = new ArrayList<>(keys);
        longer.add(key);
        return new d_2(longer);
    }

    public d_2 h(d_2 path) {
        ArrayList<c_2> longer = new ArrayList<>(keys);
        longer.addAll(path.keys);
        return new d_2(longer);
    }

    /** The path without its first key. */
    public d_2 tail() {
        // On an empty path subList(1, 0) throws, whereas the Firebase SDK's popFront gives the
        // empty path back.
        return new d_2(keys.subList(1, keys.size()));
    }
}
