package runtimeimpl

/** The build's short name for Compose's ComposableLambda (a composable lambda invoked with its Composer). */
typealias ComposableLambda = androidx.compose.runtime.internal.ComposableLambda
