package Z

/** The build's short name for Compose's ColorKt: c packs an ARGB value into a Color's value. */
object C_2 {
    @JvmStatic
    fun c(argb: Long): ULong = androidx.compose.ui.graphics.Color(argb).value
}
