/*
 * Packs the arguments of one of four composable screen calls so the call can be run later with a
 * Composer and an Integer. Each constructor stores the arguments in generic fields plus a kind.
 * invoke switches on kind, casts the fields back to the types that call takes, and passes flags
 * through d_2.Y as the last argument. The first constructor takes its kind from the caller and
 * serves kinds 0 and 1, the second fixes 2, and the third fixes 3, which the default branch
 * handles.
 */
package app.detail;


import N0.y_2;

import O.d_2;
import androidx.compose.runtime.Composer;


import androidx.compose.ui.Modifier;

import androidx.lifecycle.ViewModel;

import app.artist.ArtistViewModel;

import collection.CollectionViewModel;

import androidx.compose.ui.focus.FocusRequester;

import app.nowplaying.ui.PlaybackViewModel;

import app.music.compose.AbstractMusicDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import views.CollectionScreen;

import app.workdb.SearchScreens;

public final class ContentLambda implements Function2 {
    /**
     * Only 0, 1 and 2 have their own case; every other value, 3 included, takes the default
     * branch.
     */
    public final int kind;
    /**
     * owner, state and extra are stored as Object because their types differ by kind. invoke casts
     * them back, so a kind paired with fields of other types throws ClassCastException when
     * invoked.
     */
    public final Object owner;
    public final Function1 callback;
    public final Function0 target;
    public final Object state;
    public final Object extra;
    /**
     * invoke ORs in 1 before passing it on, so 4 becomes 5 and 5 stays 5.
     */
    public final int flags;

    /**
     * extra must be a DetailViewModel for kind 0 and an ArtistViewModel for kind 1, matching the
     * casts in invoke.
     */
    public ContentLambda(PlaybackViewModel owner, Function0 target, Function1 callback, Modifier state, ViewModel extra, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * The parameters put state before callback, unlike the other constructors, yet fill the same
     * fields.
     */
    public ContentLambda(PlaybackViewModel owner, Function0 target, Modifier state, Function1 callback, CollectionViewModel extra, int flags) {
        this.kind = 2;
        this.owner = owner;
        this.target = target;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
        this.flags = flags;
    }

    public ContentLambda(y_2 owner, Function1 callback, Function0 target, Function0 state, FocusRequester extra, int flags) {
        this.kind = 3;
        this.owner = owner;
        this.callback = callback;
        this.target = target;
        this.state = state;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = d_2.Y(this.flags | 1);
                AbstractMusicDecoder.ArtistScreen((PlaybackViewModel) this.owner, this.target, this.callback, (Modifier) this.state, (DetailViewModel) this.extra, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = d_2.Y(this.flags | 1);
                androidx.compose.foundation.pager.PagerKt.b((PlaybackViewModel) this.owner, this.target, this.callback, (Modifier) this.state, (ArtistViewModel) this.extra, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                CollectionScreen.CollectionContent((PlaybackViewModel) this.owner, this.target, (Modifier) this.state, this.callback, (CollectionViewModel) this.extra, composer3, d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags3 = d_2.Y(this.flags | 1);
                SearchScreens.searchField((y_2) this.owner, this.callback, this.target, (Function0) this.state, (FocusRequester) this.extra, composer4, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
