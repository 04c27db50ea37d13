package jobs

/** The build's short name for kotlinx.coroutines' Job. */
typealias JobBase = kotlinx.coroutines.Job
