/*
 * Draws the banner for a shared link from the view model's uiState: every state other than Idle
 * gets a heading chosen by linkType, then the texts and buttons of that state.
 * ShellHelpers.sharedLinkBanner calls this function and then stores a SharedLinkBannerRestart,
 * which calls it again with the same arguments. Playing goes through one local play lambda. It
 * takes the PlaybackViewModel from the view's ViewModelStoreOwner, hands it the list and start
 * index, and then runs onDismiss. Search builds its query with TitleCleaner and hands it to
 * onSearch without dismissing.
 */
package app.sharelink

import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.model.Song
import app.nowplaying.ui.PlaybackViewModel

/**
 * The shared-link banner (ShellHelpers.sharedLinkBanner), shown again whenever the link's state changes: finding
 * the song (Cancel), the song found (Play, Dismiss), the songs to pick from (a tap plays one;
 * Dismiss), no match (Search instead searches the link's title words through [onSearch]; Dismiss) or
 * why it failed (Dismiss); nothing while no link was shared. Cancel and Dismiss run [onDismiss], as
 * does playing a song, which the player's view model plays.
 */
internal fun sharedLinkBanner(viewModel: SharedLinkViewModel, onSearch: Function1<Any?, Any?>, onDismiss: Function0<*>,
                              composer: androidx.compose.runtime.Composer) {
    // Keyed on viewModel, so collection starts over only when a different view model is passed in.
    // Each emitted state is drawn in turn inside the collector.
    LaunchedEffect(viewModel, {
        viewModel.uiState.collect { state ->
            if (state == MatchState.Idle) return@collect
            // The heading follows linkType as read when each state is drawn, not the state itself.
            // Any other source, null included, falls to the else branch and reads "Shared link".
            Text(when (viewModel.linkType.value) {
                SharedLinkViewModel.LinkSource.YOUTUBE -> "Shared from YouTube"
                SharedLinkViewModel.LinkSource.INSTAGRAM -> "Shared from Instagram"
                else -> "Shared link"
            }, composer, 0)
            // Shared by Matched and ChooseMatch. Matched passes a one-song list with index 0. A
            // candidate tap passes the whole candidate list and the tapped position, so tapping
            // index 2 of 4 queues all four and starts at the third. The view's context must be a
            // ViewModelStoreOwner, or the cast throws.
            val play = { songs: List<Song>, index: Int ->
                ViewModelProvider(composer.view.context as ViewModelStoreOwner)[PlaybackViewModel::class.java]
                    .playSongs(songs, index, null)
                onDismiss.invoke()
            }
            when (state) {
                is Resolving -> {
                    Text("Finding the song…", composer, 0)
                    // The video is optional while resolving; without it, only "Finding the song…"
                    // and Cancel show.
                    state.video?.let { Text(it.title, composer, 0) }
                    button(ButtonContents.cancelButton, composer) { onDismiss.invoke() }
                }
                is Matched -> {
                    Text(state.song.title, composer, 0)
                    Text(state.song.artistNames, composer, 0)
                    // Play routes through play, so starting the single song also dismisses the
                    // banner.
                    androidx.compose.material3.IconButtonKt.b({ play(listOf(state.song), 0) }, null, false, null, null, null, null, null, null,
                        ButtonContents.playButton, composer, 0, 508)
                    button(ButtonContents.matchedDismissButton, composer) { onDismiss.invoke() }
                }
                is ChooseMatch -> {
                    // The cast is unchecked, so candidates must hold only Song values for the row
                    // texts and play to work.
                    @Suppress("UNCHECKED_CAST")
                    val songs = state.candidates as List<Song>
                    Text("Which one is it?", composer, 0)
                    // One row per candidate, in list order. The index given to play is the row's
                    // own position.
                    songs.forEachIndexed { index, song ->
                        androidx.compose.material3.TextButton({ play(songs, index) },
                            { c, _ -> Text("${song.title} · ${song.artistNames}", c, 0) }, composer, 0)
                    }
                    button(ButtonContents.choiceDismissButton, composer) { onDismiss.invoke() }
                }
                is Unmatched -> {
                    Text("No song matched “${state.video.title}”", composer, 0)
                    // The query comes from the video's title and author through
                    // TitleCleaner.buildSearchQuery. Only onSearch runs here, so the banner stays
                    // until the caller dismisses it.
                    button(ButtonContents.searchButton, composer) {
                        onSearch.invoke(TitleCleaner.buildSearchQuery(state.video.title, state.video.author))
                    }
                    button(ButtonContents.dismissButton, composer) { onDismiss.invoke() }
                }
                is Failed -> {
                    // A Failed state without a message shows only its Dismiss button.
                    state.message?.let { Text(it, composer, 0) }
                    button(ButtonContents.dismissButton, composer) { onDismiss.invoke() }
                }
            }
        }
    }, composer, 0)
}

/**
 * Every banner button is built here with the same trailing 0 and 508; only the content and the
 * click differ.
 */
private fun button(content: androidx.compose.runtime.internal.ComposableLambdaImpl, composer: androidx.compose.runtime.Composer, onClick: () -> Unit) =
    androidx.compose.material3.IconButtonKt.i(onClick, null, false, null, null, null, null, null, null, content, composer, 0, 508)
