// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its recovered name: a and b
// track x and y, c is the last event time.
package t0;

public class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
