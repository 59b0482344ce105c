package B5

import androidx.lifecycle.viewModelScope
import app.model.Song
import `in`.taldadex.musik.data.repository.LibraryRepository
import `in`.taldadex.musik.data.repository.RemoveSongFromPlaylist
import kotlinx.coroutines.launch
import t4.PlaylistViewModel

/** The playlist row's remove button: takes [song] out of the playlist and stamps it changed. */
class RemoveSongAction(private val owner: PlaylistViewModel, private val song: Song, private val kind: Int) : Q4.a_2<Unit> {
    override fun a() {
        owner.viewModelScope.launch { RemoveSongFromPlaylist(owner.library as LibraryRepository, owner.playlistId, song.id) }
    }
}
