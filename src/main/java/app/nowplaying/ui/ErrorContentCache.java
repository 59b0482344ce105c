package app.nowplaying.ui;

public abstract class ErrorContentCache {
    /**
     * Holds the default-branch body of ActionSlotContent (variant 6).
     */
    public static final W.a_2 lambda0 = new W.a_2(-816623022, ActionSlotContent.VARIANT_6, false);
}
