// Stand-in for a measurement SDK internal (built as v_2, not served): m forces a boolean property on a prepared task.
package com.google.android.gms.internal.measurement;

public interface v_2 {
    Object m(o_2 property);
}
