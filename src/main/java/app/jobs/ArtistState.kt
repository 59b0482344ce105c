/*
 * An immutable snapshot of the artist page. INITIAL means loading, with no artist and no error,
 * while the no-argument default has isLoading false.
 */
package app.jobs

import app.model.ArtistDetail
import `in`.taldadex.musik.core.util.NetworkError

/** The artist page: loading, the artist loaded, or the error that a retry starts over from. */
data class ArtistState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val artist: ArtistDetail? = null,
    @JvmField val error: NetworkError? = null,
) {
    companion object {
        @JvmField
        val INITIAL = ArtistState(isLoading = true)
    }
}
