/*
 * The L suffix matters here: Java masks an int shift distance to five bits, so an int shifted by
 * 32 would not move at all.
 */
package theme;

/** The snackbar's and dialogs' colours, as packed Compose colours (ARGB in the upper 32 bits). */
public final class ThemeColors {
    public static final long containerColor = 0xFF2A2638L << 32;
    public static final long contentColor = 0xFFF2F0F7L << 32;
    /**
     * Same colour as contentColor, but with alpha 0x80 instead of 0xFF, so about half opaque.
     */
    public static final long disabledContentColor = 0x80F2F0F7L << 32;
}
