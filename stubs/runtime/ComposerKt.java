// Stand-in for androidx.compose.runtime.ComposerKt under an invented name: EMPTY is androidx.compose.runtime.Composer.Empty,
// the same object as O.l_2.a.
package runtime;

public final class ComposerKt {
    public static final EmptyMarker EMPTY = (EmptyMarker) (Object) O.l_2.a;

    // androidx.compose.runtime.Updater.set: there are no nodes to set anything on
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object setter, Object value) {
    }

    /**
     * Flags pass through unchanged; the Compose runtime's version rewrites their bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
