// Stand-in for kotlin.jvm.internal.Ref.IntRef under its recovered name; f is its element.
package R4;

public final class s_2 {
    public int f;
}
