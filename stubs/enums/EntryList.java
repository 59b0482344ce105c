// Stand-in for kotlin.enums.EnumEntriesList (an enum's entries) under an invented name.
package enums;

public final class EntryList<E extends Enum<E>> extends collections.BaseList<E> {
    private final E[] entries;

    public EntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int count() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }
}
