// Stand-in for the content lambda of Compose UI's WrappedComposition.setContent under an invented
// name: it composes the content given.
package platform;

import kotlin.jvm.functions.Function2;

public final class InnerContentLambda implements Function2 {
    public final androidx.compose.ui.platform.WrappedComposition holder;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final int kind;

    public InnerContentLambda(androidx.compose.ui.platform.WrappedComposition holder, androidx.compose.runtime.internal.ComposableLambdaImpl content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
