// Stand-in for androidx.compose.runtime.ComposerKt/RecomposeScopeImplKt under an invented name: the
// same statics as O.d_2 (updateChangedFlags).
package O;

public class ComposerKt extends d_2 {
}
