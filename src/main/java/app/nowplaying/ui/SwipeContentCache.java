package app.nowplaying.ui;

public abstract class SwipeContentCache {
    /**
     * Holds the swipe background body, which is TextButtonContent variant 2.
     */
    public static final W.a_2 lambda0 = new W.a_2(-2138606494, TextButtonContent.VARIANT_2, false);
}
