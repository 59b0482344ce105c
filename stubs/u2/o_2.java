// Stand-in for coil.request.SuccessResult under its recovered name: it holds the real result.
package u2;

public final class o_2 {
    public final coil.request.SuccessResult result;

    public o_2(coil.request.SuccessResult result) {
        this.result = result;
    }
}
