// Stand-in for kotlinx.coroutines.selects.SelectImplementation under an invented name, as far as the
// copied select pieces (ResumeContinuation, ClauseData) name it: its context, and doSelect, the
// select's suspending loop, which the stand-in does not run.
package coroutines.internal;

public class OnboardFinishLambda {
    public final continuations.CoroutineContext context;

    public OnboardFinishLambda(continuations.CoroutineContext context) {
        this.context = context;
    }

    public Object doSelect(continuations.ContinuationImpl frame) {
        // Throws; the library's doSelect suspends until a clause is chosen.
        throw new UnsupportedOperationException("select is not run by the stand-in");
    }
}
