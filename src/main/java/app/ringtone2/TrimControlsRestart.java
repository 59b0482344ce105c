/*
 * Holds every argument of one TrimControls call, so that the same call can be made again with a
 * new composer. invoke passes the stored values on unchanged and takes only the composer from its
 * caller. The values are captured at construction, so a rerun shows the range, previewing and
 * enabled flags as they were when this object was made.
 */
package app.ringtone2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes TrimControls again with the same arguments.
 */
public final class TrimControlsRestart implements Function2 {
    public final long durationMs;
    public final float startMs;
    public final float endMs;
    public final kotlin.jvm.functions.Function1 onRangeChange;
    public final boolean previewing;
    public final kotlin.jvm.functions.Function0 onPreview;
    public final kotlin.jvm.functions.Function0 onSaveAsDefault;
    public final kotlin.jvm.functions.Function0 onSave;
    public final boolean enabled;
    public final int changed;

    public TrimControlsRestart(long durationMs, float startMs, float endMs, kotlin.jvm.functions.Function1 onRangeChange, boolean previewing,
            kotlin.jvm.functions.Function0 onPreview, kotlin.jvm.functions.Function0 onSaveAsDefault, kotlin.jvm.functions.Function0 onSave, boolean enabled, int changed) {
        this.durationMs = durationMs;
        this.startMs = startMs;
        this.endMs = endMs;
        this.onRangeChange = onRangeChange;
        this.previewing = previewing;
        this.onPreview = onPreview;
        this.onSaveAsDefault = onSaveAsDefault;
        this.onSave = onSave;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TrimScreenKt.TrimControls(this.durationMs, this.startMs, this.endMs, this.onRangeChange, this.previewing,
                this.onPreview, this.onSaveAsDefault, this.onSave, this.enabled, (androidx.compose.runtime.Composer) composer,
                O.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
