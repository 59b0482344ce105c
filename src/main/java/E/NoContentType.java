package E;

import java.util.List;

/** A lazy list's content type of each index (kind 13: the queue sheet's rows have none). */
public final class NoContentType implements Q4.c_2 {
    public final int kind;
    public final List items;

    public NoContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
