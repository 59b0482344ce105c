package X3;

import K1.y_2;

/** dao.PlaylistCallable under the name the playlist screen gives it. */
public final class PlaylistQueryCallable extends dao.PlaylistCallable {
    public PlaylistQueryCallable(PlaylistDao dao, y_2 query, int kind) {
        super(dao, query, kind);
    }
}
