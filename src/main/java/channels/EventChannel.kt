package channels

/** The build's short name for a coroutines channel that carries bare events. */
typealias EventChannel = kotlinx.coroutines.channels.SendChannel<Unit>
