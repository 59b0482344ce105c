/*
 * Replays one of three labeled-button composables with a Composer, each receiving the captured
 * label, icon, click action and modifier. The first constructor takes the variant from the caller:
 * 0 for LabeledButton and 1 for OutlinedLabeledButton. The second constructor takes the icon
 * before the label and always sets variant 2, which calls showLabeledAction. Every branch ignores
 * the incoming changed argument and forwards the stored flags with bit 0 set.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import O.d_2;
import androidx.compose.ui.Modifier;
import app.music.compose.AbstractMusicDecoder;
import app.nowplaying.ui.PlayerComponents;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledContent implements Function2 {
    public final int variant;
    public final String label;
    public final ImageVector icon;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    /**
     * Any variant other than 0 or 1 passed here reaches the same branch as the second constructor.
     */
    public TitledContent(String label, ImageVector icon, Function0 onClick, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    public TitledContent(ImageVector icon, String label, Function0 onClick, Modifier modifier, int changed) {
        this.variant = 2;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int flags = d_2.updateChangedFlags(this.changed | 1);
                // Flags and composer come first and the label and icon last, the reverse of the
                // constructor order.
                AbstractMusicDecoder.LabeledButton(flags, composer, this.onClick, this.modifier, this.label, this.icon);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int flags = d_2.updateChangedFlags(this.changed | 1);
                AbstractMusicDecoder.OutlinedLabeledButton(flags, composer, this.onClick, this.modifier, this.label, this.icon);
                return Unit.INSTANCE;
            }
            // Reached for variant 2 and for any other value that is not 0 or 1.
            default: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int flags = d_2.updateChangedFlags(this.changed | 1);
                PlayerComponents.showLabeledAction(flags, composer, this.onClick, this.modifier, this.label, this.icon);
                return Unit.INSTANCE;
            }
        }
    }
}
