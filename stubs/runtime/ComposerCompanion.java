// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is Empty, the
// same object as O.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = O.l_2.a;
}
