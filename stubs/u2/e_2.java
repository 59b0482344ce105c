// Stand-in for coil.request.ErrorResult under its recovered name: it holds the real result.
package u2;

public final class e_2 implements j_2 {
    public final coil.request.ErrorResult result;

    // the error drawable
    public final android.graphics.drawable.Drawable a;

    public e_2(coil.request.ErrorResult result) {
        this.a = result.getDrawable();
        this.result = result;
    }

    @Override
    public android.graphics.drawable.Drawable a() {
        return a;
    }

    @Override
    public i_2 b() {
        return new i_2(result.getRequest());
    }
}
