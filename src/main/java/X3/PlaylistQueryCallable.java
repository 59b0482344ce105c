/*
 * Adds nothing to PlaylistCallable; its constructor passes the DAO, the query and kind straight
 * through.
 */
package X3;

import androidx.room.RoomSQLiteQuery;

/** dao.PlaylistCallable under the name the playlist screen gives it. */
public final class PlaylistQueryCallable extends dao.PlaylistCallable {
    public PlaylistQueryCallable(PlaylistDaoBase dao, RoomSQLiteQuery query, int kind) {
        super(dao, query, kind);
    }
}
