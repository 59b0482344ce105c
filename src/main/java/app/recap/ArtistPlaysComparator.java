package app.recap;

import java.util.Comparator;

public final class ArtistPlaysComparator implements Comparator {
    // Orders artists by play count, highest first
    @Override
    public final int compare(Object first, Object second) {
        // Passing second before first reverses the natural order of plays.
        return Integer.compare(((ArtistTally) second).plays, ((ArtistTally) first).plays);
    }
}
