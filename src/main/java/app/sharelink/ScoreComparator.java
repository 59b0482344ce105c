package app.sharelink;

import java.util.Comparator;


import app.work.ShellHelpers;

public final class ScoreComparator implements Comparator {
    // Orders pairs by their second value, highest first
    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be pairs whose second value is a Double, or the casts throw.
        return ShellHelpers.compareValues((Double) ((kotlin.Pair) second).getSecond(), (Double) ((kotlin.Pair) first).getSecond());
    }
}
