package app.ui.compose;

import androidx.compose.runtime.Composer;
import O.d_2;
import Q4.Function0;
import Q4.Function2;
import a.MediaItems;
import androidx.compose.ui.Modifier;
import app.model.Song;
import kotlin.Unit;

/**
 * Holds every argument of MediaItems.showListItem and repeats that call on each invoke. The four
 * flags are forwarded in the order given.
 */
public final class ListContent implements Function2 {
    public final Song song;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final Function2 trailing;
    public final Function0 secondaryAction;
    public final int changed;
    public final int defaults;

    public ListContent(Song song, Function0 onClick, Modifier modifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, Function2 trailing, Function0 secondaryAction, int changed,
            int defaults) {
        this.song = song;
        this.onClick = onClick;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.trailing = trailing;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Q4.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // Only changed gains the lowest bit, and defaults passes through unchanged.
        int flags = d_2.updateChangedFlags(this.changed | 1);
        Song song = this.song;
        Function0 secondaryAction = this.secondaryAction;
        int defaults = this.defaults;
        MediaItems.showListItem(song, this.onClick, this.modifier, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.trailing, secondaryAction, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
