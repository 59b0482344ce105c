package V3;

/** The holder through which the worker factory reaches the singleton component (a_3). */
public final class g_2 {
    public final h_2 a_3;

    public g_2(h_2 singletonComponent) {
        this.a_3 = singletonComponent;
    }
}
