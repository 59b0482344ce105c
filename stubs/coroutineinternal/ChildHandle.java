// Stand-in for kotlinx.coroutines.internal.Segment (its onCancellation) under an invented name.
package coroutineinternal;

public interface ChildHandle {
    void onCancellation(int index, continuations.CoroutineContext context);
}
