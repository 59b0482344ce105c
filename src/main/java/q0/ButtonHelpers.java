package q0;

import app.ui.settings.SettingsItems;

/** Composables under the merged name the settings rows' restart lambda gives them: l is SettingsItems.switchItem. */
public abstract class ButtonHelpers {
    public static void l(String title, boolean checked, Q4.c_2 onChange, String subtitle, O.p_2 composer, int changed, int defaults) {
        SettingsItems.switchItem(title, checked, onChange, subtitle, (runtime.Composer) composer, changed, defaults);
    }
}
