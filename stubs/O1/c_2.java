// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under its recovered name; f() is
// its create.
package O1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface c_2 extends SupportSQLiteOpenHelper.Factory {
    default d_2 f(b_2 configuration) {
        return new d_2(create(configuration.configuration));
    }
}
