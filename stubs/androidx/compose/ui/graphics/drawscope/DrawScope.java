// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (drawPath$default, drawRoundRect,
// drawCircle): nothing is drawn.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    // toPx of a dp value, and the size of the area (packed): nothing is drawn, so both are plain
    default float z(float dp) {
        // Gives dp unscaled, where the real scope multiplies by the density.
        return dp;
    }

    default long d() {
        // Always a zero size.
        return 0L;
    }

    // drawRoundRect$default (color), drawRoundRect$default (brush), drawCircle$default
    static void M(DrawScope scope, long color, long topLeft, long size, long cornerRadius) {
    }

    static void C(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    static void v(DrawScope scope, long color, float radius, long center, int defaults) {
    }

    static void g0(Object drawScope, Object path, androidx.compose.ui.graphics.SolidColor brush, float alpha, Object style, int defaults) {
    }
}
