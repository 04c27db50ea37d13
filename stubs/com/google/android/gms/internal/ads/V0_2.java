// Stand-in for an AdMob internal (built as V0_2; AdMob is not served): an LRU cache (the SDK copy of LruCache): b is the size, c the largest size.
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class V0_2<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>(0, 0.75f, true);
    public int b;
    public int c;

    public V0_2(int maxSize) {
        this.c = maxSize;
    }

    /** The size of one entry (1 unless a subclass says). */
    protected int a(K key, V value) {
        return 1;
    }

    /** Told when an entry leaves the cache (evicted: to make room). */
    protected void e(boolean evicted, K key, V oldValue, V newValue) {
    }

    public final synchronized V f(K key) {
        return map.get(key);
    }

    public final V g(K key, V value) {
        V previous;
        synchronized (this) {
            b += a(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                b -= a(key, previous);
            }
        }
        if (previous != null) {
            e(false, key, previous, value);
        }
        k(c);
        return previous;
    }

    public final V h(K key) {
        V previous;
        synchronized (this) {
            previous = map.remove(key);
            if (previous != null) {
                b -= a(key, previous);
            }
        }
        if (previous != null) {
            e(false, key, previous, null);
        }
        return previous;
    }

    /** Evicts the least recently used entries until the size is at most maxSize (-1: all). */
    public final void k(int maxSize) {
        while (true) {
            K key;
            V value;
            synchronized (this) {
                if (b <= maxSize || map.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<K, V>> it = map.entrySet().iterator();
                Map.Entry<K, V> eldest = it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                b -= a(key, value);
            }
            e(true, key, value, null);
        }
    }
}
