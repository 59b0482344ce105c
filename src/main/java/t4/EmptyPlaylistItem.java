/*
 * Draws the empty-state message and hint for a playlist with no songs; its single instance is
 * wrapped by PlaylistComposables as a list item lambda.
 */
package t4;


import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyPlaylistItem implements Function3 {
    public static final EmptyPlaylistItem instance = new EmptyPlaylistItem();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The O() branch needs changedBits & 17 to equal 16 and B() to return true: 16 or 18 give
        // 16, while 0 or 17 draw the message.
        if ((changedBits & 17) != 16 || !composer.B()) {
            o3.EmptyStates.emptyState("This playlist is empty", "Add songs from any track's menu.", null, null, null, null, composer, 54, 60);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
