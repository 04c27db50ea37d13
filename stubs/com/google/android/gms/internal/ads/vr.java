// Stand-in for an AdMob internal (built as vr; AdMob is not served): the ads SDK task logger: e holds the tasks it waits for, guarded by f.
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;

public class vr {
    public final Object f = new Object();
    public final Set<Object> e = new HashSet<>();
}
