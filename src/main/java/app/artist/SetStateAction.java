package app.artist;


import androidx.compose.runtime.MutableState;

import app.model.Song;
import kotlin.Unit;

/**
 * All three cases write the same song into the state, so caseIndex does not change the behaviour.
 */
public final class SetStateAction implements Q4.a_2 {
    public final int caseIndex;
    public final Song song;
    public final MutableState state;

    public SetStateAction(Song song, MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.song = song;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(this.song);
                break;
            case 1:
                this.state.setValue(this.song);
                break;
            default:
                this.state.setValue(this.song);
                break;
        }
        return Unit.INSTANCE;
    }
}
