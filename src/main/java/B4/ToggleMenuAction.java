package B4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The playlist menu's Rename entry: closes the menu (first) and opens the rename dialog (second). */
public final class ToggleMenuAction implements Q4.a_2 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public ToggleMenuAction(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        this.first.setValue(Boolean.FALSE);
        this.second.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
