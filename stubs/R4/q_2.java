// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its recovered name; f is its element.
package R4;

public final class q_2 {
    public boolean f;
}
