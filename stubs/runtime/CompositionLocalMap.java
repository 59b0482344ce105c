// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name: the same type as
// O.m0_2.
package runtime;

public interface CompositionLocalMap extends O.m0_2 {
}
