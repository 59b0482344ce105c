/*
 * A media deep link compared by value: links with equal ids, both null included, are equal and
 * hash alike. No other link type ever equals one.
 */
package deeplink;

import java.util.Objects;

public final class MediaLink implements DeepLink {
    public final String id;

    public MediaLink(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MediaLink && Objects.equals(this.id, ((MediaLink) obj).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id);
    }
}
