/*
 * Packs one call and its arguments into a no-argument function so it can run later, with kind
 * choosing the call. Kinds 0, 3 and 4 ask a PlaybackViewModel to play a song list from index.
 * Kinds 1 and 2 pass a list and the boxed index to a two-argument callback.
 */
package app.ui2;



import app.model.PlaylistDetail;
import app.nowplaying.ui.PlaybackViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final int index;

    /**
     * index comes first in the parameters but is stored last; target and payload must have the
     * types the kind expects, or invoke fails on its cast.
     */
    public DeferredAction(int index, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((PlaybackViewModel) this.target).playSongs((List) this.payload, this.index, null);
                return Unit.INSTANCE;
            case 1:
                ((Function2) this.target).invoke((List) this.payload, Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 2:
                ((Function2) this.target).invoke((ArrayList) this.payload, Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 3:
                ((PlaybackViewModel) this.target).playSongs(((PlaylistDetail) this.payload).songs, this.index, null);
                return Unit.INSTANCE;
            default:
                ((PlaybackViewModel) this.target).playSongs((ArrayList) this.payload, this.index, null);
                return Unit.INSTANCE;
        }
    }
}
