// Stand-in for coil.request.ImageRequest under its recovered name: it holds the real request.
package u2;

public final class i_2 {
    public final coil.request.ImageRequest request;

    // its scale
    public final v2.f_2 w;

    public i_2(coil.request.ImageRequest request) {
        this.w = new v2.f_2(request.getScale());
        this.request = request;
    }
}
