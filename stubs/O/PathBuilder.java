// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name, with the real
// method names: the same builder as androidx.compose.ui.graphics.vector.PathBuilder; the commands are taken and dropped (nothing is drawn).
package O;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final void close() {
        e();
    }

    public final void moveTo(float x, float y) {
        m(x, y);
    }

    public final void lineTo(float x, float y) {
        k(x, y);
    }

    public final void horizontalLineToRelative(float dx) {
        j(dx);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        o(dx1, dy1, dx2, dy2);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }
}
