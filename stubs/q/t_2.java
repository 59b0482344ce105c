// Stand-in for a DragEvent's delta under its recovered name: a is the packed offset.
package q;

public class t_2 {
    public long a;
}
