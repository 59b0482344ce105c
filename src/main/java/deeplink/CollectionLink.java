/*
 * A collection deep link compared by value: links with equal ids, both null included, are equal
 * and hash alike. No other link type ever equals one.
 */
package deeplink;

import java.util.Objects;

public final class CollectionLink implements DeepLink {
    public final String id;

    public CollectionLink(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CollectionLink && Objects.equals(this.id, ((CollectionLink) obj).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id);
    }
}
