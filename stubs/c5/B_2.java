// Stand-in for kotlinx.coroutines.BuildersKt (launch), CoroutineScopeKt (CoroutineScope) and SupervisorKt (SupervisorJob) under their recovered name.
package c5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class B_2 {
    // start is a CoroutineStart, or the c5.A_2 that names one
    public static s0_2 u(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        return new s0_2(BuildersKt.launch(scope,
                context != null ? context : EmptyCoroutineContext.INSTANCE,
                start instanceof A_2 ? ((A_2) start).start : start != null ? (CoroutineStart) start : CoroutineStart.DEFAULT, block));
    }

    /** CoroutineScope(context). */
    public static h5.c_2 a(CoroutineContext context) {
        return new h5.c_2(context.get(Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** SupervisorJob(). */
    public static t0_2 c() {
        return new t0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** ensureActive(context). */
    public static void j(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
