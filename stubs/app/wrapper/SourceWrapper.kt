// Stand-in for Okio's ForwardingSource (Okio is not served): a source that hands reads on to delegate.
package app.wrapper

open class SourceWrapper(val delegate: Source) : Source by delegate
