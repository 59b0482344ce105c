// Stand-in for androidx.room.util.DBUtil (query) under an invented name.
package app.music.compose;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class AbstractMusicDecoder {
    public static Cursor queryCursorSafe(RoomDatabase database, SupportSQLiteQuery query, boolean copy) {
        return database.query(query, null);
    }
}
