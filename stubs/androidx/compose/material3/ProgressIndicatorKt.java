// Stand-in for androidx.compose.material3's CircularProgressIndicator: it
// draws nothing.
package androidx.compose.material3;

/**
 * Material 3 draws an arc or a bar here; all three bodies are empty.
 */
public final class ProgressIndicatorKt {
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    // LinearProgressIndicator(progress, ...): it draws nothing
    public static void c(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
    }

    // LinearProgressIndicator(), indeterminate: it draws nothing
    public static void d(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
