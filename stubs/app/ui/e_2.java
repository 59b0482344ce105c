// Stand-in for kotlinx.coroutines.android.HandlerContext under its recovered name: h is its Handler.
package app.ui;

import android.os.Handler;

public class e_2 {
    public final Handler h;

    public e_2(Handler handler) {
        this.h = handler;
    }
}
