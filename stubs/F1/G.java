// Stand-in for androidx.paging.ItemSnapshotList under its recovered name: h is its items (null for
// the places not loaded), a() its size.
package F1;

import java.util.List;

public final class G {
    public final List h;

    public G(List items) {
        this.h = items;
    }

    public int a() {
        return h.size();
    }
}
