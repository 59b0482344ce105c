// Stand-in for androidx.compose.foundation.layout.BoxKt: e the box measure
// policy, a an empty Box(modifier), which shows nothing.
package androidx.compose.foundation.layout;

public final class BoxKt {
    public static w0.H e(a0.i_2 alignment, boolean propagateMinConstraints) {
        return new w0.H() {
        };
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
