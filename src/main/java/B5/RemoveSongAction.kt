/*
 * Turns a remove tap into background work: invoke returns at once after launching a coroutine in
 * the owner's viewModelScope, which is cancelled if the view model is cleared first, passing the
 * library repository, the playlist id and the song id on.
 */
package B5

import androidx.lifecycle.viewModelScope
import app.model.Song
import `in`.taldadex.musik.data.repository.LibraryRepository
import `in`.taldadex.musik.data.repository.RemoveSongFromPlaylist
import kotlinx.coroutines.launch
import t4.PlaylistViewModel

/** The playlist row's remove button: takes [song] out of the playlist and stamps it changed. */
class RemoveSongAction(private val owner: PlaylistViewModel, private val song: Song, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        owner.viewModelScope.launch { RemoveSongFromPlaylist(owner.library as LibraryRepository, owner.playlistId, song.id) }
    }
}
