// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its recovered name; f is its element.
package R4;

public final class t_2 {
    public Object f;
}
