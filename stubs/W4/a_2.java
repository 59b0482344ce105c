// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under its recovered
// name; a is the start, b the end.
package W4;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
