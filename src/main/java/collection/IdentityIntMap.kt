package collection

/** The build's short name for androidx.collection's MutableObjectIntMap, as the snapshot observer keys it. */
typealias IdentityIntMap = androidx.collection.MutableObjectIntMap<Any>
