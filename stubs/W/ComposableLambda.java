// Stand-in for Compose's ComposableLambdaImpl under an invented name: the same class as androidx.compose.runtime.internal.ComposableLambdaImpl.
package W;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
