/*
 * An album deep link compared by value: links with equal ids, both null included, are equal and
 * hash alike. No other link type ever equals one.
 */
package deeplink;

import java.util.Objects;

public final class AlbumLink implements DeepLink {
    public final String id;

    public AlbumLink(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AlbumLink && Objects.equals(this.id, ((AlbumLink) obj).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id);
    }
}
