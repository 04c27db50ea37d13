// The build's short name for play-services-basement's Preconditions: i is checkNotNull.
package u3;

import com.google.android.gms.common.internal.Preconditions;

public final class B_2 {
    private B_2() {
    }

    public static <T> T i(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
