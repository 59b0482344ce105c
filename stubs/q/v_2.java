// Stand-in for DragEvent.DragStopped under its recovered name: the velocity.
package q;

public class v_2 {
    public final long velocity;

    public v_2(long velocity) {
        this.velocity = velocity;
    }
}
