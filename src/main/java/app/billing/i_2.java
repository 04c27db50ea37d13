// A prepared task of properties: e prepares a copy, u sets a property, x marks the forced keys.
package app.billing;

import com.google.android.gms.internal.measurement.o_2;

import java.util.HashMap;

public final class i_2 {
    public final HashMap<String, o_2> properties = new HashMap<>();
    public final HashMap<String, Boolean> x = new HashMap<>();

    /**
     * Builds a new instance with the same entries in both maps; the maps are separate, but their
     * values are shared by reference.
     */
    public i_2 e() {
        i_2 copy = new i_2();
        copy.properties.putAll(properties);
        copy.x.putAll(x);
        return copy;
    }

    /**
     * A later call with the same key replaces the earlier value.
     */
    public void u(String key, o_2 value) {
        properties.put(key, value);
    }
}
