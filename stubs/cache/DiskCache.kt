// Stand-in for the disk LRU cache of Coil/OkHttp: both served classes (coil.disk.DiskLruCache, okhttp3.internal.cache.
// DiskLruCache) keep hasJournalErrors private, which the cache's callers set; the flag a failed journal write sets.
package cache

class DiskCache {
    var hasJournalErrors: Boolean = false
}
