// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its
// recovered name: a delegate to the real one.
package j5

import kotlinx.coroutines.Dispatchers

class e_2 : c5.w_2(Dispatchers.Default)
