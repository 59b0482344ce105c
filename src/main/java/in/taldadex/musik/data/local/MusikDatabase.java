/*
 * Declares the Room database behind the app's library: an abstract base whose generated subclass
 * supplies each DAO. open builds it on the file musik.db. It registers the manual migrations so
 * that an older file is upgraded in steps until it reaches version 4.
 */
package in.taldadex.musik.data.local;

import K1.s_2;

import android.content.Context;

import androidx.room.Room;

import app.database.Migrations;

import dao.DownloadDao;
import dao.LikedSongDao;
import dao.PlayEventDao;
import dao.PlaylistDao;
import dao.BlockedSongDao;
import dao.RecentlyPlayedDao;
import dao.SearchDao;

public abstract class MusikDatabase extends s_2 {
    /** Opens the app's database, stepping one of versions 1 to 3 up through the migrations. */
    public static MusikDatabase open(Context context) {
        // The migrations are given in order, so Room can chain them, for example 1 to 2 to 3 to 4.
        return Room.databaseBuilder(context, MusikDatabase.class, "musik.db")
                .addMigrations(Migrations.migration1To2, Migrations.migration2To3, Migrations.migration3To4)
                .build();
    }

    public abstract DownloadDao downloadDao();

    public abstract BlockedSongDao blockedSongDao();

    public abstract LikedSongDao likedSongDao();

    public abstract PlayEventDao playEventDao();

    public abstract PlaylistDao playlistDao();

    public abstract SearchDao searchDao();

    public abstract RecentlyPlayedDao recentlyPlayedDao();
}
