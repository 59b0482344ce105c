/*
 * A Room migration between startVersion and endVersion whose migrate runs a single CREATE TABLE,
 * chosen by tableIndex. One class can serve several version steps, with each instance built with
 * its own index.
 */
package app.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

// Migration whose step creates the table selected by tableIndex.
public final class TableMigration extends Migration {
  public final int tableIndex;

  public TableMigration(int startVersion, int endVersion, int tableIndex) {
    super(startVersion, endVersion);
    this.tableIndex = tableIndex;
  }

  @Override
  public final void migrate(SupportSQLiteDatabase db) {
    // Index 0 and 1 pick their own tables; any other index falls to default and creates
    // blocked_songs.
    switch (tableIndex) {
      // play_events has an autoincrement id, so the same songId can appear in many rows, one per
      // play.
      case 0:
        {
          // IF NOT EXISTS keeps this step harmless when the table is already there.
          db.execSQL("CREATE TABLE IF NOT EXISTS `play_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `songJson` TEXT NOT NULL, `playedAt` INTEGER NOT NULL)");
          return;
        }
      case 1:
        {
          // songId is the primary key, so there is at most one download row per song, and every
          // insert must give sizeBytes and downloadedAt because they are NOT NULL.
          db.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`songId` TEXT NOT NULL, `songJson` TEXT NOT NULL, `filePath` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `downloadedAt` INTEGER NOT NULL, PRIMARY KEY(`songId`))");
          return;
        }
      default:
        {
          // songId is the primary key here too, so a song can have only one blocked row, holding
          // just its title and artist names.
          db.execSQL("CREATE TABLE IF NOT EXISTS `blocked_songs` (`songId` TEXT NOT NULL, `title` TEXT NOT NULL, `artistNames` TEXT NOT NULL, PRIMARY KEY(`songId`))");
          return;
        }
    }
  }
}
