/*
 * Gives the shared-link states one type. Idle is a nested object, and the companion holds
 * factories that build the top-level state classes of the same names.
 */
package app.sharelink

import app.model.Song
import app.model.YoutubeShareInfo

/**
 * SharedLinkUiState is another name for the same type, so code using either name shares the
 * states.
 */
typealias SharedLinkUiState = MatchState

/** State of a shared-link resolution; Resolving, Matched, ChooseMatch, Unmatched and Failed implement it. */
interface MatchState {
    object Idle : MatchState

    companion object {
        @JvmField
        val Idle: MatchState = MatchState.Idle

        /**
         * The video may be null while resolving, whereas Unmatched needs one.
         */
        fun Resolving(video: YoutubeShareInfo?) = app.sharelink.Resolving(video)

        fun Matched(song: Song) = app.sharelink.Matched(song)

        fun ChooseMatch(songs: List<Song>) = app.sharelink.ChooseMatch(songs)

        fun Unmatched(video: YoutubeShareInfo) = app.sharelink.Unmatched(video)

        fun Failed(message: String) = app.sharelink.Failed(message)
    }
}
