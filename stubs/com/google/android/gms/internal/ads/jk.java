// Stand-in for an AdMob internal (built as jk; AdMob is not served): the native ad assets: x holds the names of the loaded ones.
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;

public class jk {
    public final Names x = new Names();

    /** The names of the loaded assets. */
    public static final class Names {
        public final Set<String> names = new HashSet<>();

        public void b(String name) {
            names.add(name);
        }
    }
}
