// Okio's ForwardingSource (abstract there) under the name its callers build: hands reads on to delegate.
package app.wrapper

import okio.Source

/**
 * Open, so callers can subclass it and override read, timeout or close.
 */
open class SourceWrapper(delegate: Source) : okio.ForwardingSource(delegate)
