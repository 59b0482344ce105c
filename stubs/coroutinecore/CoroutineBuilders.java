// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under an invented name, as c5.B_2.u.
package coroutinecore;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    public static c5.s0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return c5.B_2.u(scope, context, start, block, defaults);
    }
}
