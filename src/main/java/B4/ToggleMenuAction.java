package B4;

import O.b0_2;
import kotlin.Unit;

/** The playlist menu's Rename entry: closes the menu (first) and opens the rename dialog (second). */
public final class ToggleMenuAction implements Q4.a_2 {
    public final int kind;
    public final b0_2 first;
    public final b0_2 second;

    public ToggleMenuAction(b0_2 first, b0_2 second, int kind) {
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
