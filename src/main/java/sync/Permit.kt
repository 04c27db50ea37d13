package sync

/** The build's short name for kotlinx.coroutines' Semaphore. */
typealias Permit = kotlinx.coroutines.sync.Semaphore
