// Stand-in for androidx.compose.runtime.Composer under an invented name: the same composer as O.p_2
// (compose.Composer, the class the ComposeView stand-in composes with, implements it), with the
// runtime's own method names. Every composition is a first one, so inserting is always true.
package runtime;

public interface Composer {
    boolean inserting = true;
    int currentCompoundKeyHash = 0;

    boolean getSkipping();

    void skipToGroupEnd();

    default void startReplaceableGroup(int key) {
        ((O.p_2) this).V(key);
    }

    default void startReplaceGroup(int key) {
        ((O.p_2) this).U(key);
    }

    default void end(boolean node) {
        ((O.p_2) this).p(node);
    }

    default boolean changed(Object value) {
        return ((O.p_2) this).f(value);
    }

    default boolean changedInstance(Object value) {
        return ((O.p_2) this).h(value);
    }

    default Object rememberedValue() {
        return ((O.p_2) this).K();
    }

    default void updateRememberedValue(Object value) {
        ((O.p_2) this).e0(value);
    }

    default Object consume(O.Y0_2 local) {
        return ((O.p_2) this).k(local);
    }

    default CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) ((O.p_2) this).m();
    }

    default void startReusableNode() {
        ((O.p_2) this).Y();
    }

    default void createNode(Object factory) {
        ((O.p_2) this).l(factory);
    }

    default void useNode() {
        ((O.p_2) this).h0();
    }

    int compoundKeyHash = 0;

    default boolean changedFloat(float value) {
        return ((O.p_2) this).c(value);
    }

    default boolean changedInt(int value) {
        return ((O.p_2) this).d(value);
    }
}
