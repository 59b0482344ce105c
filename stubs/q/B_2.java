// Stand-in for the inlined drag detector's default onDragStart (a merged lambda) under its recovered name.
package q;

public final class B_2 {
    public static final B_2 g = new B_2();
}
