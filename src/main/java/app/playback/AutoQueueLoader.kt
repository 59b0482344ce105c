/*
 * Extends the play queue with suggestions. It uses songs related to the current song when there
 * are any, otherwise home-feed songs whose details are loaded at the same time. Either way the
 * songs left become media items, are checked against the excluded ids once more and are appended
 * in one call, optionally starting playback at the first of them. AutoQueueLoader runs
 * loadAutoQueue as a coroutine body.
 */
package app.playback

import app.model.HomeFeed
import app.model.HomeSection
import app.model.Song
import `in`.taldadex.musik.core.util.SuccessResource
import `in`.taldadex.musik.data.repository.MusikRepository
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.async
import repository.musicFetch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Appends up to 20 suggested songs after the existing queue, preferring songs related to the
 * current one.
 */
suspend fun loadAutoQueue(host: PlayerController, playWhenReady: Boolean) {
    try {
        val controller = host.mediaController ?: return
        // Ids already queued, so suggestions never repeat a queued song.
        val currentQueueIds = HashSet<String>(controller.mediaItemCount)
        for (i in 0 until controller.mediaItemCount) {
            currentQueueIds.add(controller.getMediaItemAt(i).mediaId)
        }
        val currentSong = host.currentSongState.value
        val repository = host.musikRepository as MusikRepository
        val remote = repository.remote
        val newItems = if (currentSong != null) {
            val relatedRes = musicFetch(4, remote, currentSong.id)
            // A result that is not a SuccessResource, or one with null data, counts as no related
            // songs.
            val relatedSongs = if (relatedRes is SuccessResource<*>) {
                relatedRes.data as List<Song>? ?: emptyList<Song>()
            } else {
                emptyList<Song>()
            }
            // Only songs that already carry streams are kept, because this branch makes no further
            // lookup for them.
            val filtered = relatedSongs.filter {
                it.streams.isNotEmpty() && it.id !in currentQueueIds && it.id !in host.excludedIdsState.value
            }
            // Duplicates keep their first occurrence, and the cap of 20 comes after filtering: 30
            // related songs with streams, 12 of them already queued and no repeats, leave 18.
            val distinct = filtered.distinctBy { it.id }
            distinct.take(20)
        } else {
            emptyList<Song>()
        }.ifEmpty {
            // No related songs to add: fall back to songs from the home feed
            val homeRes = remote.getHomeFeed(false)
            val homeFeed = if (homeRes is SuccessResource<*>) {
                homeRes.data as HomeFeed
            } else {
                null
            }
            val allSongs = mutableListOf<Song>()
            // Sections are read in order, so the first 20 distinct songs come from the earliest
            // sections.
            homeFeed?.sections?.forEach { allSongs.addAll((it as HomeSection).songs as List<Song>) }

            val unqueued = allSongs.filter {
                it.id !in currentQueueIds && it.id !in host.excludedIdsState.value
            }
            val distinctSongs = unqueued.distinctBy { it.id }
            val firstSongs = distinctSongs.take(20)
            val tasks = firstSongs.map {
                // fetchSongWithStreams returns a failure as its value instead of throwing, so one
                // failed lookup does not make awaitAll throw.
                host.scope.async { fetchSongWithStreams(it, host) }
            }
            // Each song's details load concurrently; anything that is not a Song or has no streams
            // is dropped.
            tasks.awaitAll().filterIsInstance<Song>().filter { it.streams.isNotEmpty() }
        }.mapNotNull {
            host.buildMediaItem(it)
        }.filter {
            // Exclusions are read again because they may have changed while the fetches were
            // suspended.
            it.mediaId !in host.excludedIdsState.value
        }
        if (newItems.isNotEmpty()) {
            // Captured before adding so playback starts at the first new item: with 5 queued, it
            // seeks to index 5.
            val startIndex = controller.mediaItemCount
            controller.addMediaItems(newItems)
            // With playWhenReady false the items are only appended and playback stays where it is.
            if (playWhenReady) {
                controller.seekTo(startIndex, 0L)
                controller.play()
            }
        }
    } finally {
        // Cleared even on early return or an exception.
        host.loadingMore = false
    }
}

/** loadAutoQueue as the coroutine that maybeAutoQueue launches. */
class AutoQueueLoader(private val host: PlayerController, private val playWhenReady: Boolean, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadAutoQueue(host, playWhenReady)
}
