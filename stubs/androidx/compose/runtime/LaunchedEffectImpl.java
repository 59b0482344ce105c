// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: no slot keeps
// it, so it starts its block as it is made (after the composition, on the context's dispatcher).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * It keeps no Job, so nothing cancels the block when the effect leaves.
 */
public final class LaunchedEffectImpl {
    public LaunchedEffectImpl(CoroutineContext context, Function2 block) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
