package velocity

/** The build's short name for Compose's pointer VelocityTracker. */
typealias VelocityTracker = androidx.compose.ui.input.pointer.util.VelocityTracker
