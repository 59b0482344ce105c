// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda):
// no slot is kept, so each call makes the lambda.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
    }
}
