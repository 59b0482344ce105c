// Stand-in for androidx.core.content.ContextCompat's checkSelfPermission under its recovered name.
package Z0;

import android.content.Context;

public final class b_2 {
    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
