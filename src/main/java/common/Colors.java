/*
 * Re-exports two colours from the parent palette as the constants tint and textColor.
 */
package common;

/**
 * The app's palette under the names the ringtone sheet gives it.
 */
public abstract class Colors extends app.theme.Colors {
    public static final long tint = iconTint;
    public static final long textColor = textSecondary;
}
