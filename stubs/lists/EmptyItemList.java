// Stand-in for kotlin.collections.EmptyList under an invented name: the same list as E4.w_2.f.
package lists;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = E4.w_2.f;
}
