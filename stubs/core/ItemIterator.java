// Stand-in for the R8-merged iterator class of kotlin's collections under an invented name: kind 4
// walks a list in order.
package core;

import java.util.Iterator;
import java.util.List;

public final class ItemIterator implements Iterator {
    private final Iterator items;

    public ItemIterator(int kind, List list) {
        this.items = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
