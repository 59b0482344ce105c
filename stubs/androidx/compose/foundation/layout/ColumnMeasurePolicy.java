// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package androidx.compose.foundation.layout;

/**
 * Holds no arrangement or alignment, unlike Compose's.
 */
public final class ColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
}
