// Stand-in for kotlin.text.MatchResult under its recovered name: wraps a real one.
package X3;

import java.util.List;

import kotlin.text.MatchResult;

public final class l_2 {
    private final MatchResult match;

    public l_2(MatchResult match) {
        this.match = match;
    }

    public List j() {
        return match.getGroupValues();
    }
}
