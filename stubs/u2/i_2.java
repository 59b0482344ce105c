// Stand-in for coil.request.ImageRequest under its recovered name: it holds the real request.
package u2;

public final class i_2 {
    public final coil.request.ImageRequest request;

    public i_2(coil.request.ImageRequest request) {
        this.request = request;
    }
}
