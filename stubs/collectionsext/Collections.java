// Stand-in for kotlin.collections.CollectionsKt (lastIndex) under an invented name.
package collectionsext;

public final class Collections {
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }
}
