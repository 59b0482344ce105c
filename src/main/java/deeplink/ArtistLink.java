/*
 * An artist deep link compared by value: links with equal ids, both null included, are equal and
 * hash alike. No other link type ever equals one.
 */
package deeplink;

import java.util.Objects;

public final class ArtistLink implements DeepLink {
    public final String id;

    public ArtistLink(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ArtistLink && Objects.equals(this.id, ((ArtistLink) obj).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id);
    }
}
