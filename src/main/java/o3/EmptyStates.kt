/*
 * Passes every argument of emptyState straight to StatusViews.EmptyView, so a call through this
 * name draws exactly what EmptyView draws.
 */
package o3

import common.StatusViews

/** StatusViews.EmptyView under the name the empty playlist gives it. */
object EmptyStates {
    @JvmStatic
    fun emptyState(title: String, message: String, icon: Any?, modifier: androidx.compose.ui.Modifier?, actionLabel: String?, onAction: Any?,
                   composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        StatusViews.EmptyView(title, message, icon, modifier, actionLabel, onAction, composer, changed, defaults)
}
