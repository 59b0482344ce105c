// Stand-in for androidx.compose.foundation.layout.BoxKt: e the box measure
// policy, a an empty Box(modifier), which shows nothing.
package androidx.compose.foundation.layout;

public final class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new androidx.compose.ui.layout.MeasurePolicy() {
        };
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    // Box(modifier) and maybeCachedBoxMeasurePolicy under their own names
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        a(modifier, composer, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments and never caches; Compose reuses cached policies for standard
        // alignments.
        return new androidx.compose.ui.layout.MeasurePolicy() {
        };
    }
}
