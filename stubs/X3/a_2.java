// Stand-in for a Room statement adapter (WorkTagDao's insert) under its recovered name.
package X3;

public class a_2 {
    public final Object database;
    public final int kind;

    public a_2(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
