// Stand-in for androidx.room.RoomSQLiteQuery under its recovered name: a query and its arguments.
package K1;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class y_2 implements SupportSQLiteQuery {
    private final String sql;
    private final Object[] args;

    private y_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static y_2 f(int argCount, String sql) {
        return new y_2(argCount, sql);
    }

    public void h(int index, String value) {
        args[index - 1] = value;
    }

    public void w(int index, long value) {
        args[index - 1] = value;
    }

    public void o(int index) {
        args[index - 1] = null;
    }

    public void g() {
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return args.length;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof Long) {
                statement.bindLong(i + 1, (Long) value);
            } else {
                statement.bindString(i + 1, (String) value);
            }
        }
    }
}
