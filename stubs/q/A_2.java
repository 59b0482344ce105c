// Stand-in for the inlined drag detector's slop check (a merged lambda) under its recovered name: a
// plain value, since no pointer reaches the stand-in.
package q;

public final class A_2 {
    public A_2(int kind, Object orientation) {
    }
}
