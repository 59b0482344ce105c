// Stand-in for androidx.room.DatabaseConfiguration under its recovered name: a delegate that shows
// the real configuration's context (a), name (b) and open-helper factory (c).
package K1;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class g_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final O1.c_2 c;

    public g_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = configuration.sqliteOpenHelperFactory::create;
    }
}
