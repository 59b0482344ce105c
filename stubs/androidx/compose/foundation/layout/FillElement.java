// Stand-in for androidx.compose.foundation.layout.FillElement (the fillMaxSize/Width modifier).
package androidx.compose.foundation.layout;

/**
 * Holds no direction or fraction, unlike Compose's FillElement.
 */
public final class FillElement implements androidx.compose.ui.Modifier {
}
