/*
 * Holds the RoomDatabase a subclass passes in; the constructor is protected, so only subclasses
 * create one.
 */
package X3;

import androidx.room.RoomDatabase;

/** The playlist DAO under the name the playlist screen gives it; dao.PlaylistDao is the whole DAO. */
public abstract class PlaylistDaoBase {
    public final RoomDatabase database;

    protected PlaylistDaoBase(RoomDatabase database) {
        this.database = database;
    }
}
