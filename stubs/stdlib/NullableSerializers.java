// Stand-in for com.google.common.base.Preconditions (checkArgument) under an invented name.
package stdlib;

public final class NullableSerializers {
    /**
     * Takes the message first, the reverse of Guava's checkArgument order.
     */
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
