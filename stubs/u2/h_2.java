// Stand-in for coil.request.ImageRequest.Builder under its recovered name: c is the data, a() builds.
package u2;

import android.content.Context;

public final class h_2 {
    private final Context context;
    public Object c;

    public h_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(new coil.request.ImageRequest.Builder(context).data(c).build());
    }
}
