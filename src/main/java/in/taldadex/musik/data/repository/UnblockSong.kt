package `in`.taldadex.musik.data.repository

import androidx.room.CoroutinesRoom
import dao.BlockedSongWriteCallable
import app.model.Song

// Removes the song from the blocked list.
suspend fun LibraryRepository.unblockSong(song: Song) {
    // Same call and flag as toggleBlockedSong's already-blocked branch.
    CoroutinesRoom.execute(blockedSongDao.database, true, BlockedSongWriteCallable(blockedSongDao, song.id, 1))
}
