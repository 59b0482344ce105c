package app.nowplaying.ui;

/** The haptic tick of the now-playing buttons. */
public final class JobContinuation {
    public static void checkNotNull(o0.a_2 haptic) {
        ((o0.b_2) haptic).a(0);
    }
}
