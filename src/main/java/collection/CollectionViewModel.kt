/*
 * Holds a catalogue playlist page's state. The id is read once from the saved state, and each
 * load() call launches a coroutine in the view-model scope that fetches the playlist and publishes
 * the outcome in uiState.
 */
package collection

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.PlaylistDetail
import data.SongRepository
import `in`.taldadex.musik.core.util.ErrorResource
import `in`.taldadex.musik.core.util.SuccessResource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import uistate.ContentState

/** The collection page (a playlist from the catalogue): the route's id, loaded on creation and on retry. */
class CollectionViewModel(@JvmField val repository: SongRepository, savedStateHandle: SavedStateHandle) : ViewModel() {
    // A missing "id" becomes "", as on the album page.
    @JvmField
    val collectionId: String = savedStateHandle.get<String>("id") ?: ""

    @JvmField
    val uiState = MutableStateFlow<ContentState<PlaylistDetail>>(ContentState.INITIAL)

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            // Resetting to INITIAL first clears an earlier error or detail while the new fetch
            // runs, so a retry starts from the empty state.
            uiState.value = ContentState.INITIAL
            // A success fills detail, an error fills error, and any other result type falls back
            // to INITIAL.
            uiState.value = when (val result = repository.getPlaylist(collectionId)) {
                is SuccessResource -> ContentState(detail = result.data)
                is ErrorResource -> ContentState(error = result.error)
                else -> ContentState.INITIAL
            }
        }
    }
}
