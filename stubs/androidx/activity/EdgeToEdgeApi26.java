// Stand-in for androidx.activity's edge-to-edge set-up for API 26.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi26 {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        // Unlike androidx.activity, never sets the bar icons light or dark.
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
