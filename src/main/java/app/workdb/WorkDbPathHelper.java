/*
 * Holds a log tag built with the WorkManager Logger prefix and the three companion file suffixes
 * that SQLite keeps next to a database file.
 */
package app.workdb;

import androidx.work.Logger;
import kotlin.jvm.internal.Intrinsics;

public abstract class WorkDbPathHelper {
    public static final String TAG;
    public static final String[] DB_SUFFIXES = {"-journal", "-shm", "-wal"};

    static {
        String tag = Logger.tagWithPrefix("WrkDbPathHelper");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WrkDbPathHelper\")");
        TAG = tag;
    }
}
