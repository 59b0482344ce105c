/*
 * Builds LazyColumn and LazyRow content lambdas and one like-button handler, and caseIndex picks
 * which. Index 0 emits one item per song in the list held in state. Its keys come from a
 * LambdaBlock, its content types from ContentTypeLambda, and each row is drawn by LazyItemLambda,
 * which receives the LibraryViewModel, the song and the callback. Index 1 splits a song list into
 * groups of five and draws each group as a column with TopSongColumns. Index 2 plays a haptic
 * tick, likes the current song when the first flag is false, and then sets the second flag to
 * true.
 */
package app.jobs;

import app.data.ConfigLambda;
import app.model.Song;
import app.music.sync.TopSongColumns;
import app.nowplaying.ui.PlaybackViewModel;
import app.nowplaying.ui.PlayerComponents;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentTypeLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import stdlib.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LazyListContent implements Function1 {
    public final int caseIndex;
    public final Object callback;
    public final Object item;
    public final Object state;
    public final Object owner;

    public LazyListContent(Object state, Object owner, Object item, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.owner = owner;
        this.item = item;
        this.callback = callback;
    }

    /**
     * This constructor fixes caseIndex to 2, so invoke takes the like branch. Here item holds the
     * HapticFeedback, and state and callback are Boolean states.
     */
    public LazyListContent(PlaybackViewModel owner, HapticFeedback item, MutableState state, MutableState callback) {
        this.caseIndex = 2;
        this.owner = owner;
        this.item = item;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.caseIndex) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read each time this lambda fills the column, so the item count
                // always matches the list's size at that moment.
                List list = (List) ((MutableState) this.state).getValue();
                lazyListScope.items(list.size(), new LambdaBlock(new ConfigLambda(17), list, 0), new ContentTypeLambda(1, list), new ComposableLambdaImpl(-632812321, new LazyItemLambda(list, (LibraryViewModel) this.owner, (Song) this.item, (Function0) this.callback, 0), true));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                List songs = (List) this.state;
                // Case 1: rows come from chunked(songs, 5); each row's content gets both the
                // chunks and the full list.
                ArrayList chunks = CollectionUtils.chunked(songs, 5);
                // Item keys are null, so items are identified by position. For example, 12 songs
                // give chunks of 5, 5 and 2, which makes three columns.
                lazyListScope2.items(chunks.size(), null, new ContentTypeLambda(8, chunks), new ComposableLambdaImpl(-632812321, new TopSongColumns(chunks, songs, (Function2) this.owner, (ArrayList) this.item, (Set) this.callback), true));
                return Unit.INSTANCE;
            default:
                PlayerComponents.hapticTick((HapticFeedback) this.item);
                // Once the first flag is true, the toggle is skipped, so further taps never unlike
                // the song. The second flag is set to true either way.
                if (!((Boolean) ((MutableState) this.state).getValue()).booleanValue()) {
                    ((PlaybackViewModel) this.owner).toggleLikeCurrentSong();
                }
                ((MutableState) this.callback).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
