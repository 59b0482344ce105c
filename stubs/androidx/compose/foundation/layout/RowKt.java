// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package androidx.compose.foundation.layout;

public final class RowKt {
    public static androidx.compose.foundation.layout.RowMeasurePolicy a(t.d_2 horizontalArrangement, a0.h_2 verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores both arguments; Compose's policy lays out children by them.
        return new androidx.compose.foundation.layout.RowMeasurePolicy();
    }

    // rowMeasurePolicy under its own name
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.RowMeasurePolicy();
    }
}
