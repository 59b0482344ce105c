// Stand-in for Compose's ComposableLambdaImpl under an invented name: the same class as W.a_2.
package W;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
