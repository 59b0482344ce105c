// Stand-in for androidx.activity's edge-to-edge set-up for API 29 under its recovered name.
package c;

import android.view.View;
import android.view.Window;

public class q_2 extends p_2 {
    @Override
    public void b(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
