/*
 * Launched with a view model and a song. invoke builds the per-run copy and runs its body right
 * away with Unit. The whole body is a single setSong call, so anything more that a new song needs,
 * such as loading, happens inside TrimViewModel.setSong.
 */
package app.ringtone2;

import app.model.Song;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that passes the captured song to the view model. Each launch goes through m,
 * which copies the view model and song into a new instance bound to the given continuation.
 */
public final class SetSongCoroutine extends J4.i_2 implements Function2 {

    public final TrimViewModel viewModel;

    public final Song song;


    public SetSongCoroutine(TrimViewModel viewModel, Song song, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.song = song;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is cast only to check its type; the body never uses it.
        return ((SetSongCoroutine) m((Continuation) completion, (CoroutineScope) scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        // The scope passed as value is not kept; only the continuation differs between copies.
        return new SetSongCoroutine(this.viewModel, this.song, continuation);
    }

    /**
     * A failed resume result is rethrown first, so setSong only runs on a normal start.
     */
    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.setSong(this.song);
        return Unit.INSTANCE;
    }
}
