// Stand-in for androidx.compose.material3.Typography; the fields are its
// text styles (h titleMedium, e headlineMedium, j bodyLarge, m labelLarge).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/**
 * Every style is a default TextStyle; Material3 gives each its own size and weight.
 */
public final class Typography {
    public final TextStyle e = new TextStyle();
    public final TextStyle h = new TextStyle();
    public final TextStyle j = new TextStyle();
    public final TextStyle m = new TextStyle();

    // g titleLarge, k bodyMedium
    public final TextStyle g = new TextStyle();
    public final TextStyle k = new TextStyle();

    // c displaySmall, i titleSmall, l bodySmall, o labelSmall
    public final TextStyle c = new TextStyle();
    public final TextStyle i = new TextStyle();
    public final TextStyle l = new TextStyle();
    public final TextStyle o = new TextStyle();

    // n labelMedium
    public final TextStyle n = new TextStyle();
}
