// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its recovered
// name.
package t;

public final class w_2 {
    public static y_2 a(f_2 verticalArrangement, a0.g_2 horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new y_2();
    }
}
