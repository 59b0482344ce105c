// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its recovered name: e sets the
// contentDescription, h the role. Nothing reads semantics here, so both set nothing.
package F0;

public final class u_2 {
    public static void e(k_2 receiver, String contentDescription) {
    }

    public static void h(k_2 receiver, int role) {
    }
}
