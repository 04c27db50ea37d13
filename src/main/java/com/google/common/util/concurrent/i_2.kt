// Guava's AbstractFuture under the name the first-commit code uses: the future that a completed job cancels.
package com.google.common.util.concurrent

typealias i_2 = AbstractFuture<Any?>
