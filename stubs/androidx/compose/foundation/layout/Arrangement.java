// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start,
// b SpaceBetween, c Top, d Center.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final t.d_2 a = new t.d_2() {
    };
    public static final t.d_2 b = new t.d_2() {
    };
    public static final t.f_2 c = new t.f_2() {
    };
    public static final t.i_2 d = new t.i_2() {
    };

    // spacedBy(space)
    public static t.i_2 g(float space) {
        // space is dropped; Compose's spacedBy keeps it for layout.
        return new t.i_2() {
        };
    }

    // SpaceBetween, as R8 named it elsewhere
    public static final t.d_2 f = b;
}
