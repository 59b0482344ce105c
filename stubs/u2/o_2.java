// Stand-in for coil.request.SuccessResult under its recovered name: it holds the real result.
package u2;

public final class o_2 implements j_2 {
    public final coil.request.SuccessResult result;

    // the drawable, where it came from, and whether the placeholder was cached
    public final android.graphics.drawable.Drawable a;
    public final l2.e_2 c;
    public final boolean g;

    public o_2(coil.request.SuccessResult result) {
        this.a = result.getDrawable();
        this.c = l2.e_2.valueOf(result.getDataSource().name());
        this.g = result.isPlaceholderCached();
        this.result = result;
    }

    @Override
    public android.graphics.drawable.Drawable a() {
        return a;
    }

    @Override
    public i_2 b() {
        // Wraps the request in a new i_2 on every call, unlike Coil's single request object.
        return new i_2(result.getRequest());
    }
}
