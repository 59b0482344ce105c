// Stand-in for androidx.room.migration.Migration under its recovered name; a() is its migrate.
package L1;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(P1.b_2 db);

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        a(new P1.b_2(db));
    }
}
