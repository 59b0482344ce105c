// Stand-in for kotlin.Pair under its recovered name: f is first, g is second.
package D4;

import java.util.Objects;

public final class l_2 {
    public final Object f;
    public final Object g;

    public l_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof l_2 && Objects.equals(f, ((l_2) obj).f) && Objects.equals(g, ((l_2) obj).g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }
}
