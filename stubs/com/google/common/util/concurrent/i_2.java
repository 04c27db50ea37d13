package com.google.common.util.concurrent;

import java.util.concurrent.Future;

/** Stand-in for Guava's AbstractFuture (Guava is not served): the future that a completed job cancels. */
public interface i_2 extends Future<Object> {
}
