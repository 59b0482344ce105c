// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its recovered name: no slot keeps
// it, so it starts its block as it is made (after the composition, on the context's dispatcher).
package O;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class S_2 {
    public S_2(CoroutineContext context, Function2 block) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
