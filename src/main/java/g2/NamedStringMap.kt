package g2

/** A name with string pairs in the order they were read (EntityCreator kind 2). */
data class NamedStringMap(val name: String, val map: LinkedHashMap<String, String>)
