package app.work;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only tag goes through Intrinsics.checkNotNullParameter; workSpecId skips it.
 */
public final class TagEntry {
    public final String tag;
    public final String workSpecId;

    public TagEntry(String tag, String workSpecId) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
