package V3;

/** The download worker's factory entry, which the worker factory's provider map yields. */
public final class f_2 {
    public final g_2 a;

    public f_2(g_2 component) {
        this.a = component;
    }
}
