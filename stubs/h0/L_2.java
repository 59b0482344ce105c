// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its recovered name: g scaleX,
// h scaleY.
package h0;

public interface L_2 {
    void g(float scaleX);

    void h(float scaleY);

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
