package app.workdb;

import kotlin.jvm.internal.Intrinsics;

public abstract class WorkDbPathHelper {
    public static final String TAG;
    /**
     * SQLite side files that sit beside a database file, by suffix.
     */
    public static final String[] DB_SUFFIXES = {"-journal", "-shm", "-wal"};

    static {
        String tag = V1.t_2.f("WrkDbPathHelper");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WrkDbPathHelper\")");
        TAG = tag;
    }
}
