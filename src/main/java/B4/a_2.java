package B4;

/**
 * The app's palette under the names the dialogs give it: i is the accent, e the secondary text, b
 * the sheets' container.
 */
public abstract class a_2 extends app.theme.Colors {
    public static final long i = accent;
    public static final long e = textSecondary;
    public static final long b = background;
    public static final long d = gradientStart;
    public static final long k = inactive;
}
