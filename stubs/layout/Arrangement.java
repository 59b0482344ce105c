// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: the same values
// as androidx.compose.foundation.layout.Arrangement's.
package layout;

public final class Arrangement {
    public static final Object Start = androidx.compose.foundation.layout.Arrangement.a;
    public static final Object Center = androidx.compose.foundation.layout.Arrangement.d;

    public static final Object TOP = androidx.compose.foundation.layout.Arrangement.c;
}
