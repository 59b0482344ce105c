/*
 * Two indicator composables, each emitting one Box in the given modifier and then, when
 * composer.t() returns a scope, storing its arguments on it: SurfaceContent for the bars and
 * ShapeContent for the paused sign. cornerRadius returns W1.t_2.d(x, y) unchanged.
 */
package W1;

import app.ui.compose.SurfaceContent;

/**
 * The equaliser bars.
 */
public abstract class PlaybackIndicators {
    /**
     * barCount bars in color, in the space of modifier; drawn on a canvas, so the renderer shows
     * nothing of them.
     */
    public static final void equalizerBars(androidx.compose.ui.Modifier modifier, long color, int barCount, androidx.compose.runtime.Composer composer, int changed) {
        // Only equalizerBars makes this composer.W call before its Box; pausedBars starts with the
        // Box.
        composer.W(1503520218);
        androidx.compose.foundation.layout.BoxKt.a(modifier, composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The stored SurfaceContent keeps modifier, color, barCount and changed, the same
            // arguments this call received.
            scope.d = new SurfaceContent((androidx.compose.ui.Modifier) modifier, color, barCount, changed);
        }
    }

    /** The paused sign (two bars, DotsDraw) in color; drawn on a canvas, so nothing shows. */
    public static final void pausedBars(androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.a(modifier, composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ShapeContent((androidx.compose.ui.Modifier) modifier, color, changed);
        }
    }

    // CornerRadius(x, y) (ui geometry), merged into this name
    public static final long cornerRadius(float x, float y) {
        return W1.t_2.d(x, y);
    }
}
