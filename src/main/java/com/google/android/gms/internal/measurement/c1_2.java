/*
 * Static Java entry points onto navigation-compose's NavHost and onto the packed-value form of
 * Constraints.constrain.
 */
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

/** The build's short name (in this package by the build) for navigation-compose's NavHost(navController, graph, modifier). */
public final class c1_2 {
    private c1_2() {}

    public static void NavHost(NavHostController navController, Modifier modifier, NavGraph graph, Composer composer, int changed) {
        // Reorders the arguments into NavHost's own order (controller, graph, modifier) and leaves
        // the six parameters after the modifier null. The trailing constant is passed on as it
        // stands.
        NavHostKt.NavHost(navController, graph, modifier, null, null, null, null, null, null, composer, changed, 504);
    }

    /** Constraints.constrain(IntSize) on packed values: the size held within the constraints. */
    public static long constrain(long constraints, long size) {
        // Delegates to the C1Constraints file class, which does the unpacking and packing.
        return C1Constraints.constrain(constraints, size);
    }
}
