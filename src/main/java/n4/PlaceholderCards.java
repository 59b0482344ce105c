/*
 * Holds one shared composable lambda for placeholder cards.
 */
package n4;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The loading row's placeholder cards (four while the home feed loads): blank cards, which draw
 * nothing and print nothing.
 */
public final class PlaceholderCards {
    /**
     * The lambda ignores its scope, index, composer and change flags and returns Unit, so the card
     * emits no UI.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl blankCard = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1418243287, (Function4) (scope, index, composer, changed) -> Unit.INSTANCE, false);
}
