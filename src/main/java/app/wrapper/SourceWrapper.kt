// Okio's ForwardingSource (abstract there) under the name the first-commit code builds: hands reads on to delegate.
package app.wrapper

import okio.Source

open class SourceWrapper(delegate: Source) : okio.ForwardingSource(delegate)
