// Stand-in for androidx.compose.runtime.Composer under its recovered name. The renderer stand-in
// keeps no slot table; it knows the view that hosts the composition (LocalView).
package O;

import android.view.View;

public class p_2 {
    public final View view;

    public p_2(View view) {
        this.view = view;
    }
}
