package app.nowplaying.ui;

/**
 * These content bodies are held in static fields so each one is created once and then shared. Each
 * integer key is distinct from every other key in these holders.
 */
public abstract class ComposableCache {
    public static final W.a_2 lambda0 = new W.a_2(-1042929643, ActionSlotContent.VARIANT_0, false);
    public static final W.a_2 lambda1 = new W.a_2(1782941095, ActionSlotContent.VARIANT_1, false);
    public static final W.a_2 lambda2 = new W.a_2(-1645351550, ActionSlotContent.VARIANT_2, false);
    public static final W.a_2 lambda3 = new W.a_2(-637486973, ActionSlotContent.VARIANT_3, false);
    public static final W.a_2 lambda4 = new W.a_2(-559365884, ActionSlotContent.VARIANT_4, false);
    public static final W.a_2 lambda5 = new W.a_2(1901873295, TextButtonContent.VARIANT_0, false);
    public static final W.a_2 lambda6 = new W.a_2(-225162122, TextButtonContent.VARIANT_1, false);
    public static final W.a_2 lambda7 = new W.a_2(-1803838405, ActionSlotContent.VARIANT_5, false);
}
