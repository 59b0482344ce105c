/*
 * Does nothing unless the node's r flag is set. Otherwise, if f.r also holds, it uses the handler
 * found under SearchState.LookupKey or a DefaultBringIntoViewHandler, and calls bringIntoView with
 * the scroll state.
 */
package app.relocation

import K.S0_2

class ScrollIntoViewCoroutine(
    private val node: SearchState,
    private val scrollState: S0_2
) {
    suspend operator fun invoke() {
        val target = node
        if (!target.r) return

        val handler = if (!target.f.r) null else {
            val prev = y0.f_2.j(target, SearchState.LookupKey) as BringIntoViewHandler?
            prev ?: DefaultBringIntoViewHandler(target)
        }
        handler?.bringIntoView(y0.f_2.s(target), scrollState)
    }
}
