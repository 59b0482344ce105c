package app.nowplaying.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda that calls showProgressBar again with the captured colors, content and flags.
 */
public final class HandleRenderer implements Q4.e_2 {

    public final long background;
    public final long contentColor;
    public final Function1 content;
    public final int changedBits;

    public HandleRenderer(long background, long contentColor, Function1 content, int changedBits) {
        this.background = background;
        this.contentColor = contentColor;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on the captured flags before they are passed back.
        int updatedFlags = O.d_2.Y(changedBits | 1);
        PlayerComponents.showProgressBar(this.background, this.contentColor, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
