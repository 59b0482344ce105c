/*
 * Replays one of two item composables with a Composer. The constructor chosen fixes variant, and
 * the shared content field holds the Song or SelectableItem that invoke casts back. Both
 * constructors take the same click action, modifier, enabled flag and changed flags, only in a
 * different order. Both branches forward them with bit 0 of the stored flags set.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import O.d_2;
import a.MediaItems;
import androidx.compose.ui.Modifier;
import app.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import q4.SelectableItem;

/**
 * Variant 0 renders a Song item and variant 1 a SelectableItem.
 */
public final class StyledContent implements Function2 {
    public final int variant;
    /**
     * Typed as Object so one field serves both variants; only the constructors set it, so its type
     * always matches the variant.
     */
    public final Object content;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;

    public StyledContent(Song song, Function0 onClick, Modifier modifier, boolean enabled, int changedFlags) {
        this.variant = 0;
        this.content = song;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameter order differs from the Song constructor: enabled comes before onClick and
     * modifier.
     */
    public StyledContent(SelectableItem item, boolean enabled, Function0 onClick, Modifier modifier, int changedFlags) {
        this.variant = 1;
        this.content = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // The flags come from changedFlags and have their lowest bit set before forwarding.
                int flags = d_2.updateChangedFlags(this.changedFlags | 1);
                Song song = (Song) this.content;
                MediaItems.showSongItem(song, this.onClick, this.modifier, this.enabled, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached for variant 1, the only other value the constructors set.
            default: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int flags = d_2.updateChangedFlags(this.changedFlags | 1);
                SelectableItem item = (SelectableItem) this.content;
                // PagerKt.g receives enabled before onClick, matching this constructor's parameter
                // order rather than the Song branch's.
                androidx.compose.foundation.pager.PagerKt.g(item, this.enabled, this.onClick, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
