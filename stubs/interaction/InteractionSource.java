// Stand-in for kotlinx.coroutines.internal.ContextScope under an invented name: the same scope as h5.c_2.
package interaction;

public class InteractionSource extends h5.c_2 {
    public InteractionSource(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
