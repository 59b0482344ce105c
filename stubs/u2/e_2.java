// Stand-in for coil.request.ErrorResult under its recovered name: it holds the real result.
package u2;

public final class e_2 {
    public final coil.request.ErrorResult result;

    public e_2(coil.request.ErrorResult result) {
        this.result = result;
    }
}
