// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its recovered name.
package t;

public final class W_2 {
    public static X_2 a(d_2 horizontalArrangement, a0.h_2 verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new X_2();
    }
}
