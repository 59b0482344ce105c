// Stand-in for androidx.compose.foundation.pager's HorizontalPager under its recovered name: it
// composes the current page, and the new page whenever the state moves to another one.
package android.support.v4.media.session

import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

object b_2 {
    @JvmStatic
    fun d(pageSpacing: Float, beyondViewportPageCount: Int, changed1: Int, changed: Int, composer: O.p_2,
          contentPadding: Any?, pageContent: Q4.g_2<Any?, Any?, Any?, Any?, Any?>?, modifier: a0.q_2?,
          flingBehavior: Any?, key: Any?, pageNestedScrollConnection: Any?, snapPosition: Any?,
          state: ui.pager.d_2, verticalAlignment: Any?, reverseLayout: Boolean, userScrollEnabled: Boolean) {
        if (pageContent == null) return
        val scope = object : ui.pager.w_2 {}
        pageContent.l(scope, state.currentPage, composer, 0)
        val page = state.scrollPosition.currentPageState as O.d_2.IntStateHolder
        composer.scope.launch {
            page.flow.drop(1).collect { pageContent.l(scope, it, composer, 0) }
        }
    }

    // kotlin.coroutines.CoroutineContext.plus, merged into this name
    @JvmStatic
    fun K(context: kotlin.coroutines.CoroutineContext, other: kotlin.coroutines.CoroutineContext) = context + other
}
