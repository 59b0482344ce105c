// Stand-in for androidx.compose.runtime.Composer under an invented name: the same composer, and the
// class of the composer that the ComposeView stand-in composes with, so a cast to any of its names
// holds.
package compose;

import android.view.View;

public class Composer extends androidx.compose.runtime.Composer {
    public Composer(View view) {
        super(view);
    }

    public Composer(View view, h5.c_2 scope) {
        super(view, scope);
    }
}
