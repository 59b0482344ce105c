/*
 * Starts playback of a fixed song list from its first item when invoked. Kind 0 passes null as the
 * third playSongs argument, and every other kind passes Boolean.TRUE; the list is passed on as
 * given.
 */
package app.ui2;



import app.nowplaying.ui.PlaybackViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListActionLambda implements Function0 {
    public final int kind;
    public final PlaybackViewModel owner;
    public final List items;

    public ListActionLambda(PlaybackViewModel owner, List items, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.playSongs(this.items, 0, null);
                return Unit.INSTANCE;
            default:
                this.owner.playSongs(this.items, 0, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
