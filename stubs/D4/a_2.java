// Stand-in for the kotlin ResultKt and LazyKt facades under their recovered name.
package D4;

import kotlin.LazyKt;
import kotlin.ResultKt;

public final class a_2 {
    public static Object b(Throwable error) {
        return ResultKt.createFailure(error);
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static q_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new q_2(LazyKt.lazy(initializer));
    }

    public static q_2 c(j_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new q_2(LazyKt.lazy(mode.mode, initializer));
    }
}
