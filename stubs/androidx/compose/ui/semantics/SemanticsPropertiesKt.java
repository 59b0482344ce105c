// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: e sets the
// contentDescription, h the role. Nothing reads semantics here, so both set nothing.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    /**
     * Compose stores the description as a one-item list under ContentDescription.
     */
    public static void e(F0.k_2 receiver, String contentDescription) {
    }

    public static void h(F0.k_2 receiver, int role) {
    }
}
