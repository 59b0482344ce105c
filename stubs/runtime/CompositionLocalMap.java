// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name: the same type as
// androidx.compose.runtime.PersistentCompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
