/*
 * Coroutine body for the home list's launched effect. Each invocation passes the stored listState
 * and the continuation it receives to ScrollToTopKt.scrollToTopOnReselect, and returns that call's
 * result.
 */
package app.music.sync;

import kotlin.jvm.functions.Function2;

/**
 * The home list's effect: picking the Home tab while it is shown scrolls the list to the top.
 */
public final class ListStateEffect implements Function2 {
    public final androidx.compose.foundation.lazy.LazyListState listState;

    public ListStateEffect(androidx.compose.foundation.lazy.LazyListState listState, kotlin.coroutines.Continuation completion) {
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ScrollToTopKt.scrollToTopOnReselect(this.listState, (kotlin.coroutines.Continuation) completion);
    }
}
