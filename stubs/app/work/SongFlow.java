// Stand-in for a Room SharedSQLiteStatement (WorkTagDao's delete) under an invented name.
package app.work;

public class SongFlow {
    public final Object database;
    public final int kind;

    public SongFlow(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
