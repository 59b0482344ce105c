/*
 * Gives three palette colours dialog names: tint takes mutedTint, while downloadTint and moreTint
 * both take iconTint, so they always match.
 */
package B4;

/** The app's palette under the name the dialogs give it. */
public abstract class Colors extends app.theme.Colors {
    // the tints of the remove icon and the downloads screen's "Download all" and "More options" icons
    public static final long tint = mutedTint;
    public static final long downloadTint = iconTint;
    public static final long moreTint = iconTint;
}
