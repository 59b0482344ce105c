// Stand-in for androidx.compose.foundation.layout.BoxKt under its recovered name: e the box measure
// policy, a an empty Box(modifier), which shows nothing.
package t;

public final class q_2 {
    public static w0.H e(a0.i_2 alignment, boolean propagateMinConstraints) {
        return new w0.H() {
        };
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
