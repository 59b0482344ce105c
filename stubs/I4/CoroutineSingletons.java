// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name.
package I4;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}
