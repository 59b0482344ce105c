// Stand-in for kotlin.collections.EmptyList under an invented name: INSTANCE is Kotlin's empty list.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItemList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
