// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under an invented name.
package f5

import kotlinx.coroutines.flow.SharingStarted

object SharingPolicy {
    // WhileSubscribed$default(stopTimeoutMillis, ...)
    @JvmStatic
    fun whileSubscribed(defaults: Int, stopTimeoutMillis: Long): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
