// Stand-in for androidx.compose.ui.unit.Density.
package androidx.compose.ui.unit;

/**
 * No members; Compose's has density, fontScale and their conversions.
 */
public interface Density {
}
