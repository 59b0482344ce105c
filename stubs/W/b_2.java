// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// its recovered name: no slot is kept, so each call makes the lambda.
package W;

public final class b_2 {
    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new a_2(key, block, true);
    }
}
