/*
 * Wraps a composable call and its captured arguments as a Function2, so the call can be run again
 * with a Composer. The constructor used fixes variant: 0 calls PlayShuffleRow with a second
 * Function0 in content and trailing, and 1 calls showTitleAndContent with an ImageVector in
 * content and a String in trailing. invoke casts the shared Object fields back to the types of its
 * variant and ignores the incoming changed argument. It passes the stored changed flags, with the
 * lowest bit set, through updateChangedFlags together with the stored defaults.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import O.d_2;
import androidx.compose.ui.Modifier;
import app.music.compose.AbstractMusicDecoder;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o3.TrackListViews;

public final class ComposableAction implements Function2 {
    public final int variant;
    public final Function0 action;
    /**
     * Holds a Function0 in variant 0 and an ImageVector in variant 1; a value of the wrong type
     * fails with ClassCastException only when invoke runs.
     */
    public final Object content;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    /**
     * Holds a Function0 in variant 0 and a String in variant 1, and is cast back accordingly.
     */
    public final Object trailing;
    public final int changed;
    public final int defaults;

    public ComposableAction(Function0 action, Function0 content, Modifier modifier, String title, String subtitle, Function0 trailing, int changed, int defaults) {
        this.variant = 0;
        this.action = action;
        this.content = content;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableAction(String title, String subtitle, ImageVector icon, Modifier modifier, String trailing, Function0 action, int changed, int defaults) {
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.content = icon;
        this.modifier = modifier;
        this.trailing = trailing;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // The incoming changed value is unboxed and dropped; only this.changed ORed with 1
                // feeds the flags, e.g. a stored 6 becomes 7 before updateChangedFlags.
                int flags = d_2.updateChangedFlags(this.changed | 1);
                Function0 trailingAction = (Function0) this.trailing;
                int defaults = this.defaults;
                AbstractMusicDecoder.PlayShuffleRow(this.action, (Function0) this.content, this.modifier, this.title, this.subtitle, trailingAction, composer, flags, defaults);
                return Unit.INSTANCE;
            }
            // Reached for variant 1, the only other value the constructors set.
            default: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int flags = d_2.updateChangedFlags(this.changed | 1);
                Function0 action = this.action;
                int defaults = this.defaults;
                TrackListViews.showTitleAndContent(this.title, this.subtitle, (ImageVector) this.content, this.modifier, (String) this.trailing, action, composer, flags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
