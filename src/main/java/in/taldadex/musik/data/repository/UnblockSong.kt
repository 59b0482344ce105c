package `in`.taldadex.musik.data.repository

import dao.BlockedSongWriteCallable
import app.model.Song

// Removes the song from the blocked list.
suspend fun LibraryRepository.unblockSong(song: Song) {
    // Same call and flag as toggleBlockedSong's already-blocked branch.
    W1.t_2.J(blockedSongDao.database, BlockedSongWriteCallable(blockedSongDao, song.id, 1))
}
