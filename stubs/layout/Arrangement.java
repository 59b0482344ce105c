// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: the same values
// as t.l_2's.
package layout;

public final class Arrangement {
    public static final Object Start = t.l_2.a;
    public static final Object Center = t.l_2.d;

    public static final Object TOP = t.l_2.c;
}
