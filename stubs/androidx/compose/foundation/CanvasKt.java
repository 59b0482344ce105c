// Stand-in for androidx.compose.foundation.CanvasKt (Canvas): nothing is drawn, so onDraw is not run.
package androidx.compose.foundation;

public final class CanvasKt {
    /**
     * modifier is ignored too; Compose lays out a Spacer.
     */
    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
    }
}
