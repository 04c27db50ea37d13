package r3

/** EntityCreator kind 8: field 3 kind, 4 code, 2 text, 1 enabled. */
data class ConnectionConfig(val kind: Int, val code: Int, val text: String?, val enabled: Boolean)
