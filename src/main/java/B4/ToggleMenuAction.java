/*
 * A no-argument click handler that changes two Compose states the caller owns. Each invoke first
 * sets menuOpen to false and then sets renameOpen to true, returning Unit. It does the same
 * whatever kind holds, and it never reads either state, so calling it twice leaves the same
 * result.
 */
package B4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The playlist menu's Rename entry: closes the menu and opens the rename dialog. */
public final class ToggleMenuAction implements Function0 {
    public final int kind;
    public final MutableState menuOpen;
    public final MutableState renameOpen;

    public ToggleMenuAction(MutableState menuOpen, MutableState renameOpen, int kind) {
        this.kind = kind;
        this.menuOpen = menuOpen;
        this.renameOpen = renameOpen;
    }

    @Override
    public final Object invoke() {
        this.menuOpen.setValue(Boolean.FALSE);
        this.renameOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
