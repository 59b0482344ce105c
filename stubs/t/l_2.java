// Stand-in for androidx.compose.foundation.layout.Arrangement under its recovered name: a Start,
// b SpaceBetween, c Top, d Center.
package t;

public final class l_2 {
    public static final d_2 a = new d_2() {
    };
    public static final d_2 b = new d_2() {
    };
    public static final f_2 c = new f_2() {
    };
    public static final i_2 d = new i_2() {
    };

    // spacedBy(space)
    public static i_2 g(float space) {
        return new i_2() {
        };
    }

    // SpaceBetween, as R8 named it elsewhere
    public static final d_2 f = b;
}
