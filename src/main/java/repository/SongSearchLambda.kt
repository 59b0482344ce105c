/*
 * Fetches one page of song-only search results, 20 per page, and keeps the response's page number
 * and hasMore flag in the SongPage.
 */
package repository

import mapper.toSongDomain
import app.model.SongPage

internal class SongSearchLambda(
    private val page: Int,
    private val repository: MusicRepository,
    private val query: String
) {
    suspend operator fun invoke(): SongPage {
        val dto = repository.api.search(query = query, filter = "song", page = page, limit = 20)
        return SongPage(dto.page, dto.songs.mapTo(ArrayList()) { it.toSongDomain() }, dto.hasMore)
    }
}
