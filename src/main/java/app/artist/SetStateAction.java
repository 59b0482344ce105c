/*
 * Writes the captured song into the captured state when invoked, then returns Unit. All three
 * caseIndex branches do the same write, so the index never changes the outcome.
 */
package app.artist;


import androidx.compose.runtime.MutableState;

import app.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements Function0 {
    public final int caseIndex;
    public final Song song;
    /**
     * The same holder gets the song on every call, so repeated calls keep setting the same value.
     */
    public final MutableState state;

    public SetStateAction(Song song, MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.song = song;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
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
