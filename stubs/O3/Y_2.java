// Stand-in for the LRU cache of Coil's RealStrongMemoryCache (built as O3.Y_2): the served coil-base makes it a
// private anonymous class over its own private InternalValue; entries are sized by their byte size, and an evicted
// entry goes to the weak cache that the owning adapter holds as target.
package O3;

import app.billing.BillingServiceAdapter;

import com.google.android.gms.internal.ads.V0_2;

import coil.memory.MemoryCache.Key;
import g2.d_2;
import m2.D_2;

public final class Y_2 extends V0_2<Key, d_2> {
    private final BillingServiceAdapter owner;

    public Y_2(int maxSize, BillingServiceAdapter owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int a(Key key, d_2 value) {
        return value.c;
    }

    @Override
    protected void e(boolean evicted, Key key, d_2 oldValue, d_2 newValue) {
        ((D_2) owner.target).q(key, oldValue.a, oldValue.b, oldValue.c);
    }
}
