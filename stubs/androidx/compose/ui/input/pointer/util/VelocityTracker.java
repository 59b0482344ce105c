// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: a and b
// track x and y, c is the last event time.
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker {
    public final t0.b_2 a = new t0.b_2();
    public final t0.b_2 b = new t0.b_2();
    public long c;
}
