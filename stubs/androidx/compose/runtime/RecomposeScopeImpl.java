// Stand-in for androidx.compose.runtime.RecomposeScopeImpl; d is the block
// that would compose the group again.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;
}
