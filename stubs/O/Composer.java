// Stand-in for androidx.compose.runtime.Composer under its other recovered name: the same composer.
package O;

import android.view.View;

public class Composer extends androidx.compose.runtime.Composer {
    public Composer(View view) {
        super(view);
    }

    public Composer(View view, h5.c_2 scope) {
        super(view, scope);
    }

    // consume(CompositionLocal)
    public Object consume(Y0_2 local) {
        return k(local);
    }
}
