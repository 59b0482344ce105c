// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its recovered name.
package t;

public final class W_2 {
    public static androidx.compose.foundation.layout.RowMeasurePolicy a(d_2 horizontalArrangement, a0.h_2 verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.RowMeasurePolicy();
    }
}
