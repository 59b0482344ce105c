// Stand-in for the draggable node's drag scope under its recovered name: a is its node.
package q;

public class A0 {
    public D0_2 a;
}
