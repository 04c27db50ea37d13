package app.runtime

/** The MutableState a ProductCard hands in (its loading and purchase-running flags); read back as Any?. */
typealias ValueHolder = androidx.compose.runtime.MutableState<in Boolean>
