// Stand-in for the "no value" sentinel of androidx.compose.animation.core under an invented name.
package animation;

public final class NoneValue {
    public static final NoneValue INSTANCE = new NoneValue();
}
