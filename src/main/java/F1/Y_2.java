package F1;

import app.nowplaying.ui.PlaybackViewModel;

/** A bound function reference of no argument; id 18 is the lyrics sheet's playbackViewModel::loadLyricsForCurrent. */
public final class Y_2 extends R4.h_2 implements Q4.a_2 {
    public final int id;

    public Y_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object a() {
        ((PlaybackViewModel) this.receiver).loadLyricsForCurrent();
        return D4.C_2.a;
    }
}
