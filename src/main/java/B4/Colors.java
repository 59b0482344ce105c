package B4;

/** The app's palette under the name the dialogs give it: e is the accent, i the secondary text. */
public abstract class Colors extends app.theme.Colors {
    public static final long e = accent;
    public static final long i = textSecondary;
    // the tints of the remove icon and the downloads screen's "Download all" and "More options" icons
    public static final long tint = mutedTint;
    public static final long downloadTint = iconTint;
    public static final long moreTint = iconTint;
}
