// Stand-in for the disk LRU cache of Coil/OkHttp (not served): the flag that a failed journal write sets.
package cache

class DiskCache {
    var hasJournalErrors: Boolean = false
}
