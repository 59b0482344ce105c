// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its recovered
// name.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy a(t.f_2 verticalArrangement, a0.g_2 horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores both arguments; Compose's policy lays out children by them.
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy();
    }

    // columnMeasurePolicy under its own name
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy();
    }
}
