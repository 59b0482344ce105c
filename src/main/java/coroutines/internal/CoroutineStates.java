/*
 * Defines five named Symbol constants used as coroutine and select state markers. Each is created
 * once in the static initializer and shared from then on.
 */
package coroutines.internal;

import symbols.Symbol;

public abstract class CoroutineStates {
    public static final Symbol NO_RESULT;
    public static final Symbol PARAM_CLAUSE_0;
    public static final Symbol STATE_CANCELLED;
    public static final Symbol STATE_COMPLETED;
    public static final Symbol STATE_REG;

    static {
        STATE_REG = new Symbol("STATE_REG", 1);
        STATE_COMPLETED = new Symbol("STATE_COMPLETED", 1);
        STATE_CANCELLED = new Symbol("STATE_CANCELLED", 1);
        NO_RESULT = new Symbol("NO_RESULT", 1);
        PARAM_CLAUSE_0 = new Symbol("PARAM_CLAUSE_0", 1);
    }
}
