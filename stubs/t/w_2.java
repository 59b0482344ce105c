// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its recovered
// name.
package t;

public final class w_2 {
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy a(f_2 verticalArrangement, a0.g_2 horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy();
    }
}
