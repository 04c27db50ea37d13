// The build's short name for datatransport's CCTDestination: e is its INSTANCE.
package B2;

import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.Destination;

public final class a_2 {
    public static final Destination e = CCTDestination.INSTANCE;

    private a_2() {
    }
}
