// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts (resuming a
// continuation) under the recovered name R8 moved it to.
package com.google.common.util.concurrent;

public interface t_2 extends Runnable {
}
