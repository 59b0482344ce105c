/*
 * Wraps the list of sections for a home screen. Equality, hashing and the text form all defer to
 * that list, so feeds with equal sections in the same order are equal.
 */
package app.model;

import java.util.ArrayList;

public final class HomeFeed {
    public final ArrayList sections;

    public HomeFeed(ArrayList sections) {
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HomeFeed) && this.sections.equals(((HomeFeed) obj).sections);
    }

    @Override
    public final int hashCode() {
        return this.sections.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeFeed(sections=" + this.sections + ")";
    }
}
