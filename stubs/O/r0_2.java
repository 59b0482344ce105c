// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its recovered name; d is the block
// that would compose the group again.
package O;

public class r0_2 {
    public kotlin.jvm.functions.Function2 d;
}
