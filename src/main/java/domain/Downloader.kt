/*
 * Adds the non-suspending enqueueDownload and the suspending removeDownload by song id to the four
 * download interfaces it extends. Downloads and the local DownloadRepository declare nothing of
 * their own.
 */
package domain

import model.LocalSong

/**
 * The downloads as the library, the player and the downloads screen ask them: the fullest of their
 * names, so the repository is each of the others too.
 */
interface Downloader : DownloadRepository, app.data.DownloadRepository, app.download.DownloadRepository,
    app.repository.DownloadRepository {
    fun enqueueDownload(song: LocalSong)

    suspend fun removeDownload(songId: String)
}

/** The downloads under the name the library view model gives them. */
interface DownloadRepository : Downloads

/** The downloads under the name the song actions give them. */
interface Downloads
