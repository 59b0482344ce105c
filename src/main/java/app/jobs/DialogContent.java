/*
 * Holds three Compose content bodies that take only a composer and an int of change flags, chosen
 * by kind and shared as static instances. Kind 0 emits the literal "New playlist name" text. Kind
 * 1 emits an Add icon labelled with the new_playlist string, and kind 2 emits the SongItems icon
 * labelled with add_to_playlist. Both icon kinds are tinted with ThemeColors.contentColor.
 * ListComposables and SheetComposables wrap these instances in composable lambdas.
 */
package app.jobs;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.rounded.AddKt;
import in.taldadex.musik.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import songs.SongItems;
import theme.ThemeColors;
import widgets.TrackRows;

/**
 * No kind takes any input beyond the composer, so every flag check only tests the bits the caller
 * passed in.
 */
public final class DialogContent implements Function2 {
    public static final DialogContent addToPlaylistIcon;
    public static final DialogContent newPlaylistField;
    public static final DialogContent newPlaylistIcon;
    // Selects which composable body this instance renders.
    public final int kind;

    static {
        newPlaylistField = new DialogContent(0);
        newPlaylistIcon = new DialogContent(1);
        addToPlaylistIcon = new DialogContent(2);
    }

    public DialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 0 and 1 are matched exactly; kind 2 and any other value fall to the default branch
        // and render the add-to-playlist icon.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // (flags & 3) == 2 holds when bit 1 is set and bit 0 is clear, as with 2 or 6.
                // Only then, and only if composer.B() is true, is O called instead of emitting
                // content.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("New playlist name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // The content description is looked up through TrackRows.stringResource with
                    // the current composer, so the label follows the resource value at each
                    // composition.
                    IconKt.a(AddKt.icon(), TrackRows.stringResource(R.string.new_playlist, composer2), null, ThemeColors.contentColor, composer2, 3072, 4);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    IconKt.a(SongItems.icon(), TrackRows.stringResource(R.string.add_to_playlist, composer3), null, ThemeColors.contentColor, composer3, 3072, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
