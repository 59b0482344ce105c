// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: g scaleX,
// h scaleY.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void g(float scaleX);

    void h(float scaleY);

    /**
     * These default bodies drop translation, rotation and alpha.
     */
    default void setTranslationY(float translationY) {
    }

    default void f(float rotationZ) {
    }

    // translationY
    default void n(float translationY) {
        setTranslationY(translationY);
    }

    // alpha
    default void b(float alpha) {
    }
}
