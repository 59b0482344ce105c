/*
 * Serves as either a setter callback or a LazyRow content lambda, and every index works on the
 * same MutableState. This lets one class back text input, result-group and song selection, and the
 * week-in-music artist row.
 */
package app.jobs;

import app.model.Song;
import app.music.fetch.ResultGroup;
import app.nowplaying.ui.KeyedItemLambda;
import app.recap.WeekInMusicUi;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentTypeLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import mappers.ArtistKey;
import rows.RowItemLambda;
import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Behaviour is fixed by caseIndex: 0 to 3 store the argument in state; any other value fills a
 * LazyRow from state's WeekInMusicUi top artists.
 */
public final class StateUpdater implements Function1 {
    public final int caseIndex;
    public final MutableState state;

    public StateUpdater(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                String text = (String) value;
                // Cases 0 to 3 differ only in the cast. Each one rejects a null argument under the
                // parameter name "it" before writing to the state.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 1:
                String text2 = (String) value;
                Intrinsics.checkNotNullParameter(text2, "it");
                this.state.setValue(text2);
                return Unit.INSTANCE;
            case 2:
                ResultGroup group = (ResultGroup) value;
                Intrinsics.checkNotNullParameter(group, "it");
                this.state.setValue(group);
                return Unit.INSTANCE;
            case 3:
                Song song = (Song) value;
                Intrinsics.checkNotNullParameter(song, "it");
                this.state.setValue(song);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // For this case the state must hold a WeekInMusicUi. Its topArtists list is read
                // each time the row is filled, so the item count matches the list at that moment.
                List list = ((WeekInMusicUi) this.state.getValue()).topArtists;
                // Keys come from ArtistKey through KeyedItemLambda, content types from
                // ContentTypeLambda, and RowItemLambda draws each item from the same list.
                lazyListScope.items(list.size(), new KeyedItemLambda(new ArtistKey(11), list, 10), new ContentTypeLambda(11, list), new ComposableLambdaImpl(-632812321, new RowItemLambda(3, list), true));
                return Unit.INSTANCE;
        }
    }
}
