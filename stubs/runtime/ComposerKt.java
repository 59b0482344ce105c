// Stand-in for androidx.compose.runtime.ComposerKt under an invented name: EMPTY is Composer.Empty,
// the same object as O.l_2.a.
package runtime;

public final class ComposerKt {
    public static final EmptyMarker EMPTY = (EmptyMarker) (Object) O.l_2.a;
}
