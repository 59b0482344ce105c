/*
 * Composes the preview button's text from the previewing flag fixed at construction, so a change
 * in previewing needs a new instance. invoke ignores its row scope and changed arguments and
 * passes only the composer on.
 */
package app.ringtone2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The preview button's label: "Preview" while stopped, "Stop" while the clip plays.
 */
public final class PreviewButtonContent implements Function3 {
    public final boolean previewing;

    public PreviewButtonContent(boolean previewing) {
        this.previewing = previewing;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.material3.TextKt.b(this.previewing ? "Stop" : "Preview", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
