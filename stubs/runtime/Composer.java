// Stand-in for androidx.compose.runtime.Composer under an invented name: the same composer as androidx.compose.runtime.Composer
// (compose.Composer, the class the ComposeView stand-in composes with, implements it), with the
// runtime's own method names. Every composition is a first one, so inserting is always true.
package runtime;

public interface Composer {
    boolean inserting = true;
    int currentCompoundKeyHash = 0;

    boolean getSkipping();

    void skipToGroupEnd();

    default void startReplaceableGroup(int key) {
        ((androidx.compose.runtime.Composer) this).V(key);
    }

    default void startReplaceGroup(int key) {
        ((androidx.compose.runtime.Composer) this).U(key);
    }

    default void end(boolean node) {
        ((androidx.compose.runtime.Composer) this).p(node);
    }

    default boolean changed(Object value) {
        return ((androidx.compose.runtime.Composer) this).f(value);
    }

    default boolean changedInstance(Object value) {
        return ((androidx.compose.runtime.Composer) this).h(value);
    }

    default Object rememberedValue() {
        return ((androidx.compose.runtime.Composer) this).K();
    }

    default void updateRememberedValue(Object value) {
        ((androidx.compose.runtime.Composer) this).e0(value);
    }

    default Object consume(O.Y0_2 local) {
        return ((androidx.compose.runtime.Composer) this).k(local);
    }

    default CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) ((androidx.compose.runtime.Composer) this).m();
    }

    default void startReusableNode() {
        ((androidx.compose.runtime.Composer) this).Y();
    }

    default void createNode(Object factory) {
        ((androidx.compose.runtime.Composer) this).l(factory);
    }

    default void useNode() {
        ((androidx.compose.runtime.Composer) this).h0();
    }

    int compoundKeyHash = 0;

    default boolean changedFloat(float value) {
        return ((androidx.compose.runtime.Composer) this).c(value);
    }

    default boolean changedInt(int value) {
        return ((androidx.compose.runtime.Composer) this).d(value);
    }
}
