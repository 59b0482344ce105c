// Stand-in for androidx.compose.runtime.CompositionLocalMap: the same type as
// androidx.compose.runtime.PersistentCompositionLocalMap.
package androidx.compose.runtime;

/**
 * The inheritance is reversed from the runtime's, where the persistent map extends this interface.
 */
public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
