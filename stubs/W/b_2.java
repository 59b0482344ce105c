// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// its recovered name: no slot is kept, so each call makes the lambda.
package W;

public final class b_2 {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
    }
}
