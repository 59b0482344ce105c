// Stand-in for the kotlinx.coroutines flow facades (MutableStateFlow ...) under their recovered name.
package f5

import kotlinx.coroutines.flow.MutableStateFlow

object d0_2 {
    @JvmStatic
    fun <T> c(value: T): q0_2<T> = q0_2(MutableStateFlow(value))
}
