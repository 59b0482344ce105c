// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: the path
// commands are taken and dropped (nothing is drawn); a is the node list.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    /**
     * No command adds to this list, so it stays empty; the real builder appends each command here
     * and returns itself for chaining.
     */
    public final ArrayList a = new ArrayList();

    // close
    public final void e() {
    }

    // curveToRelative
    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    // lineTo
    public final void k(float x, float y) {
    }

    // moveTo
    public final void m(float x, float y) {
    }

    // reflectiveCurveToRelative
    public final void o(float dx1, float dy1, float dx2, float dy2) {
    }

    // verticalLineToRelative
    public final void r(float dy) {
    }

    public PathBuilder() {
    }

    // androidx.compose.ui.graphics.vector.PathBuilder(), with the defaults mask
    public PathBuilder(int defaults) {
    }

    // horizontalLineTo
    public final void i(float x) {
    }

    // horizontalLineToRelative
    public final void j(float dx) {
    }

    // lineToRelative
    public final void l(float dx, float dy) {
    }

    // verticalLineTo
    public final void q(float y) {
    }

    // the real method names of the commands above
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
