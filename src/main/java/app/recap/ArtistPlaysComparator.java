package app.recap;

import java.util.Comparator;

public final class ArtistPlaysComparator implements Comparator {
    // Orders artists by play count, highest first
    @Override
    public final int compare(Object obj, Object obj2) {
        // Passing obj2 before obj reverses the natural order of plays.
        return e2.e_2.G(((ArtistTally) obj2).plays, ((ArtistTally) obj).plays);
    }
}
