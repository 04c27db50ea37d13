// Stand-in for Okio's Source (Okio is not served): a stream of bytes.
package app.wrapper

import java.io.Closeable

interface Source : Closeable {
    /** Reads up to byteCount bytes into sink; -1 at the end. */
    fun read(sink: java.io.OutputStream, byteCount: Long): Long
}
