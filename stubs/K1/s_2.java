// Stand-in for androidx.room.RoomDatabase under its recovered name: a thin subclass that clears no
// tables and keeps, for the generated open-helper delegate, what its onOpen does (opened).
package K1;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class s_2 extends RoomDatabase {
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }

    /** What the generated open-helper delegate does in onOpen: keep the database, start the tracker. */
    public void opened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
