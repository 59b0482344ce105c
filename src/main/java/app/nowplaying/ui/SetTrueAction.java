package app.nowplaying.ui;

import kotlin.Unit;

/**
 * All three variants do the same thing: pass state to JobContinuation.checkNotNull, then set the
 * flag to true. Running it again while the flag is already true leaves it true.
 */
public final class SetTrueAction implements Q4.a_2 {
    public final int variant;
    public final o0.a_2 state;
    public final androidx.compose.runtime.MutableState flag;

    public SetTrueAction(o0.a_2 state, androidx.compose.runtime.MutableState flag, int variant) {
        this.variant = variant;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.MutableState mutableState = this.flag;
        switch (this.variant) {
            case 0:
                JobContinuation.checkNotNull(this.state);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                JobContinuation.checkNotNull(this.state);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                JobContinuation.checkNotNull(this.state);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
