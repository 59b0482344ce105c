// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its recovered name: a delegate; i()
// is execSQL.
package P1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase db;

    public b_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void i(String sql) {
        db.execSQL(sql);
    }
}
