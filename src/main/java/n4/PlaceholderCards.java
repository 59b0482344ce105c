package n4;

import kotlin.Unit;

/**
 * The loading row's placeholder cards (four while the home feed loads): blank cards, which draw
 * nothing and print nothing.
 */
public final class PlaceholderCards {
    public static final W.a_2 blankCard = new W.a_2(-1418243287, (Q4.g_2) (scope, index, composer, changed) -> Unit.INSTANCE, false);
}
