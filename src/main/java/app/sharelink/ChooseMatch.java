/*
 * Match state carrying a list of candidates, compared by value: two instances are equal when their
 * lists are equal per Intrinsics.areEqual, and the hash is the list's own hash.
 */
package app.sharelink;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class ChooseMatch implements MatchState {
    /**
     * Stored as given with no copy, so later changes to that list change equality and hash.
     */
    public final List candidates;

    public ChooseMatch(List candidates) {
        this.candidates = candidates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseMatch)) {
            return false;
        }
        ChooseMatch chooseMatch = (ChooseMatch) obj;
        return Intrinsics.areEqual(this.candidates, chooseMatch.candidates);
    }

    @Override
    public final int hashCode() {
        return this.candidates.hashCode();
    }

    @Override
    public final String toString() {
        return "ChooseMatch(candidates=" + this.candidates + ")";
    }
}
