// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name: the same type
// (the recovered-name scope extends it).
package runtime;

public class DisposableEffectScope {
}
