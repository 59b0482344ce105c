// Stand-in for coil.size.Size under its recovered name: c is Size.ORIGINAL.
package v2;

public final class g_2 {
    public static final g_2 c = new g_2(coil.size.Size.ORIGINAL);
    public final coil.size.Size size;

    public g_2(coil.size.Size size) {
        this.size = size;
    }
}
