/*
 * Tells Room how to create, drop, check and open the database at schema version 4. createAllTables
 * builds a fresh database by running the version-1 statements and then the three migrations, so
 * new and upgraded installs go through the same steps. dropAllTables and onValidateSchema both
 * walk TABLES.
 */
package W1;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.database.Migrations;

import in.taldadex.musik.data.local.MusikDatabase_Impl;

/**
 * The generated open-helper delegate of MusikDatabase at version 4. A new database gets the five
 * tables of version 1, then the tables that the migrations add, so it matches a migrated one.
 */
public final class MusikDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * Every statement uses IF NOT EXISTS, so one that meets an existing table leaves that table as
     * it is.
     */
    public static final String[] VERSION_1_TABLES = {
        "CREATE TABLE IF NOT EXISTS `liked_songs` (`songId` TEXT NOT NULL, `title` TEXT NOT NULL, `artistText` TEXT NOT NULL, `songJson` TEXT NOT NULL, `likedAt` INTEGER NOT NULL, PRIMARY KEY(`songId`))",
        "CREATE TABLE IF NOT EXISTS `recently_played` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `artists` TEXT NOT NULL, `songJson` TEXT NOT NULL, `playedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `playlist_songs` (`playlistId` INTEGER NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, `title` TEXT NOT NULL, `artists` TEXT NOT NULL, `songJson` TEXT NOT NULL, PRIMARY KEY(`playlistId`, `songId`))",
        "CREATE TABLE IF NOT EXISTS `recent_searches` (`query` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`query`))",
    };

    /**
     * Must list every table of version 4: a table left out here is neither dropped nor checked,
     * and a listed table that nothing creates fails validation.
     */
    public static final String[] TABLES = {"liked_songs", "recently_played", "playlists", "playlist_songs", "recent_searches", "play_events", "downloads", "blocked_songs"};

    public final MusikDatabase_Impl database;

    public MusikDatabaseOpenDelegate(MusikDatabase_Impl database) {
        super(4);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String sql : VERSION_1_TABLES) {
            db.execSQL(sql);
        }
        // Runs 1→2, 2→3 and 3→4 in order, the same sequence an install at version 1 goes through
        // on upgrade.
        Migrations.migration1To2.migrate(db);
        Migrations.migration2To3.migrate(db);
        Migrations.migration3To4.migrate(db);
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    /** After migrating, every table must be there. */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            // TableInfo.read finds no columns for a table that does not exist, so an empty set
            // marks it missing; the first missing table ends the check, and column details are not
            // compared.
            if (TableInfo.read(db, table).columns.isEmpty()) {
                return new RoomOpenHelper.ValidationResult(false, "Migrations left out " + table);
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.opened(db);
    }
}
