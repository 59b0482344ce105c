// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: box is Box(modifier),
// which draws nothing; boxMeasurePolicy is maybeCachedBoxMeasurePolicy.
package layout;

public final class BoxKt {
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.ui.layout.MeasurePolicy() {
        };
    }

    // columnMeasurePolicy, merged into this name
    public static BoxMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new BoxMeasurePolicy();
    }
}
