package n4;

import kotlin.Unit;

/**
 * The loading row's placeholder cards (four while the home feed loads): blank cards, which draw
 * nothing and print nothing.
 */
public final class PlaceholderCards {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl blankCard = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1418243287, (Q4.g_2) (scope, index, composer, changed) -> Unit.INSTANCE, false);
}
