// Stand-in for coil.size.Scale under its recovered name: it holds the real scale.
package v2;

public final class f_2 {
    public final coil.size.Scale scale;

    public f_2(coil.size.Scale scale) {
        this.scale = scale;
    }
}
