@file:OptIn(ExperimentalFoundationApi::class)

package lazyitems

import androidx.compose.foundation.ExperimentalFoundationApi

/** The build's short name for foundation's LazyLayoutItemProvider. */
typealias LazyItemProvider = androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
