/*
 * Passes each index straight to a DispatchLambda built from the same mapper, items and kind, and
 * returns exactly what that lambda's invoke returns, so both give the same keys.
 */
package app.nowplaying.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key lambda DispatchLambda (kinds 4 to 10) under the name the recap's artists row gives it. */
public final class KeyedItemLambda implements Function1 {
    public final DispatchLambda delegate;

    public KeyedItemLambda(mapping.ListItemKey mapper, List items, int kind) {
        this.delegate = new DispatchLambda(mapper, items, kind);
    }

    @Override
    public Object invoke(Object index) {
        return delegate.invoke(index);
    }
}
