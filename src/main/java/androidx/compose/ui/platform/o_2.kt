package androidx.compose.ui.platform

/** The build's short name for Compose UI's InspectableValue.kt. */
object o_2 {
    /** NoInspectorInfo */
    @JvmField
    val I: InspectorInfo.() -> Unit = NoInspectorInfo
}
