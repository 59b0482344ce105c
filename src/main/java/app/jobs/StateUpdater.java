package app.jobs;

import app.model.Song;
import app.music.fetch.ItemsHolder;
import app.nowplaying.ui.KeyedItemLambda;
import app.recap.WeekInMusicUi;
import composables.ComposableLambda;
import functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentTypeLambda;
import lazylist.LazyListScope;
import mappers.Mapper;
import rows.RowItemLambda;
import runtime.MutableState;

import java.util.List;

/**
 * Behaviour is fixed by caseIndex: 0 to 3 store the argument in state; any other value fills a
 * LazyRow from state's WeekInMusicUi top artists.
 */
public final class StateUpdater implements Function1 {
    public final int caseIndex;
    public final MutableState state;

    public StateUpdater(MutableState state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    /** The same, for a state held under its other name (the states that O.d_2 makes are both). */
    public StateUpdater(O.b0_2 state, int i) {
        this((MutableState) state, i);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 1 are identical; both expect a non-null String, and a null fails the
                // check before state changes.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                ItemsHolder itemsHolder = (ItemsHolder) obj;
                Intrinsics.checkNotNullParameter(itemsHolder, "it");
                this.state.setValue(itemsHolder);
                return Unit.INSTANCE;
            case 3:
                Song song = (Song) obj;
                Intrinsics.checkNotNullParameter(song, "it");
                this.state.setValue(song);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // state must hold a WeekInMusicUi here; the item count and all three lambdas use
                // this one list.
                List list = ((WeekInMusicUi) this.state.getValue()).topArtists;
                lazyListScope.items(list.size(), new KeyedItemLambda(new Mapper(11), list, 10), new ContentTypeLambda(11, list), new ComposableLambda(-632812321, new RowItemLambda(3, list), true));
                return Unit.INSTANCE;
        }
    }
}
