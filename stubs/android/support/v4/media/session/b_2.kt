// Stand-in for androidx.compose.foundation.pager's HorizontalPager under its recovered name: it
// composes the current page, and the new page whenever the state moves to another one.
package android.support.v4.media.session

import kotlinx.coroutines.flow.drop
import okio.buffer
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

    // Icons.Rounded.KeyboardArrowDown (material icons), merged into this recovered name
    @JvmStatic
    fun A() = n0.f_2("Rounded.KeyboardArrowDown")

    // The app's artwork image (url, description, modifier, corner radius ...), merged into this name: it
    // draws nothing
    @JvmStatic
    fun e(url: String?, contentDescription: String?, modifier: a0.q_2?, cornerRadius: Float, circle: Boolean,
          highlighted: Boolean, composer: O.p_2, changed: Int, defaults: Int) {
    }

    // SnackbarHost (material3), merged into this name
    @JvmStatic
    fun l(hostState: K.Z2_2, modifier: a0.q_2?, composer: Any, changed: Int) =
        androidx.compose.material3.SnackbarHost(hostState, composer as O.p_2, 0)

    // the cache of a built material icon (Icons.Rounded.DragHandle), merged into this name
    @JvmField
    var d: n0.f_2? = null

    // okio's Source.buffer(), merged into this recovered name
    @JvmStatic
    fun n(source: okio.Source) = io.BufferedSourceImpl(source.buffer())
}
