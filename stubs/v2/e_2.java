// Stand-in for coil.size.RealSizeResolver under its recovered name: it holds the real resolver.
package v2;

public final class e_2 {
    public final coil.size.RealSizeResolver resolver;

    public e_2(g_2 size) {
        this.resolver = new coil.size.RealSizeResolver(size.size);
    }
}
