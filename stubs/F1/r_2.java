// Stand-in for paging's ConflatedEventBus flow under its recovered name.
package F1;

public final class r_2 {
    public final Object source;
    public final int kind;

    public r_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
