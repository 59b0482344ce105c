/*
 * An immutable state, where each change is a new copy. INITIAL has isLoading true and both other
 * fields null. Because T is declared out, that single ContentState<Nothing> can stand in as a
 * ContentState of any type.
 */
package uistate

import `in`.taldadex.musik.core.util.NetworkError

/** An album or collection page: loading, its detail loaded, or the error that a retry starts over from. */
data class ContentState<out T>(
    @JvmField val isLoading: Boolean = false,
    @JvmField val detail: T? = null,
    @JvmField val error: NetworkError? = null,
) {
    companion object {
        @JvmField
        val INITIAL = ContentState<Nothing>(isLoading = true)
    }
}
