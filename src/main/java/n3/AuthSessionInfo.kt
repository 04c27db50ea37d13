package n3

/** A text with a code (EntityCreator kind 3: field 1 text, field 2 code). */
data class AuthSessionInfo(val text: String?, val code: Int)
