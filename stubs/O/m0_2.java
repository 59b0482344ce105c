// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its recovered name.
package O;

public interface m0_2 {
}
