// Stand-in for the draggable's pending velocity holder under its recovered name: e is the velocity.
package q;

public class e1_2 {
    public float e;
}
