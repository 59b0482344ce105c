package app.nowplaying.ui;

/**
 * These content bodies are held in static fields so each one is created once and then shared. Each
 * integer key is distinct from every other key in these holders.
 */
public abstract class ComposableCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda0 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1042929643, ActionSlotContent.VARIANT_0, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1782941095, ActionSlotContent.VARIANT_1, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1645351550, ActionSlotContent.VARIANT_2, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-637486973, ActionSlotContent.VARIANT_3, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-559365884, ActionSlotContent.VARIANT_4, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1901873295, TextButtonContent.VARIANT_0, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-225162122, TextButtonContent.VARIANT_1, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1803838405, ActionSlotContent.VARIANT_5, false);
}
