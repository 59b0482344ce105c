package app.work;

/**
 * Only tag goes through R4.j_2.f; workSpecId skips it.
 */
public final class TagEntry {
    public final String tag;
    public final String workSpecId;

    public TagEntry(String tag, String workSpecId) {
        R4.j_2.f("tag", tag);
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
