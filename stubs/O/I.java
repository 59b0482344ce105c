// Stand-in for androidx.compose.runtime.DisposableEffectScope under its recovered name.
package O;

public class I {
}
