/*
 * Supplies one of three receiver lambdas that share one String. Variant 0 passes that text to
 * SemanticsPropertiesKt.e on a semantics receiver. Variant 1 does the same and also calls
 * SemanticsPropertiesKt.h with 5. Any other variant fills a LazyColumn with a header item built
 * from the text, followed by three pairs of title and body placeholders.
 */
package app.ui.compose;

import F0.k_2;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.artist.ComposableItem;
import app.music.sync.LoadingPlaceholders;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

public final class SemanticsLambda implements Function1 {
    public final int variant;
    public final String content;

    public SemanticsLambda(String content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        String text = this.content;
        switch (this.variant) {
            case 0: {
                k_2 semantics = (k_2) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.e(semantics, text);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unlike variant 0, the receiver is cast and used without a null check.
                k_2 semantics = (k_2) receiver;
                SemanticsPropertiesKt.e(semantics, text);
                SemanticsPropertiesKt.h(semantics, 5);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope listScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ComposableItem composableItem = new ComposableItem(5, text);
                // The header is added first, so the list reads one header row and then six
                // placeholder rows alternating title and body.
                LazyListScope.l(listScope, null, new ComposableLambdaImpl(1149539576, composableItem, true), 3);
                for (int i = 0; i < 3; i++) {
                    LazyListScope.l(listScope, null, LoadingPlaceholders.titlePlaceholder, 3);
                    LazyListScope.l(listScope, null, LoadingPlaceholders.bodyPlaceholder, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
