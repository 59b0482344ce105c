/*
 * Dispatches a no-argument bound reference on its id: id 14 calls refresh on a HomeViewModel
 * receiver, and every other id calls loadLyricsForCurrent on a PlaybackViewModel receiver.
 */
package F1;

import app.nowplaying.ui.PlaybackViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference of no argument: id 14 is the home screen's store::refresh, id 18 the
 * lyrics sheet's playbackViewModel::loadLyricsForCurrent.
 */
public final class BoundActionReference extends FunctionReferenceImpl implements Function0 {
    public final int id;

    public BoundActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Any id other than 14 falls through to the lyrics call, so a receiver of another type
        // there fails with a ClassCastException.
        if (this.id == 14) {
            ((app.music.sync.HomeViewModel) this.receiver).refresh();
            return Unit.INSTANCE;
        }
        ((PlaybackViewModel) this.receiver).loadLyricsForCurrent();
        return Unit.INSTANCE;
    }
}
