// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package androidx.compose.foundation.layout;

/**
 * Holds no arrangement or alignment, unlike Compose's.
 */
public final class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
}
