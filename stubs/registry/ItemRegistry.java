// Stand-in for a Compose UI registry of items (a snapshot-observed set) under an invented name.
package registry;

import java.util.ArrayList;
import java.util.Collection;

public final class ItemRegistry {
    public final Collection items = new ArrayList();
}
