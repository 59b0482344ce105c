/*
 * Static helpers that let Java code reach the settings composables. They either pass their
 * arguments on unchanged or draw one text button.
 */
package q0;

import app.ui.settings.SettingsItems;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Composables under the merged name the settings rows' restart lambda gives them. */
public abstract class ButtonHelpers {
    public static void switchItem(String title, boolean checked, Function1 onChange, String subtitle, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every argument, including changed and defaults, goes to SettingsItems.switchItem as it
        // is.
        SettingsItems.switchItem(title, checked, onChange, subtitle, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    // Icons.Rounded.MoreVert (material icons), as q0.c_2.H
    public static androidx.compose.ui.graphics.vector.ImageVector moreIcon() {
        return c_2.H();
    }

    /** The settings' blocked-songs entry: a tap runs onClick; holder unblocks the songs' rows. */
    public static void showCleanupAction(androidx.compose.ui.Modifier modifier, Function0 onClick, app.cleanup.UnblockHandler holder,
                                         androidx.compose.runtime.Composer composer, int changed) {
        // The click lambda has to return Unit to fit Function0, which is why kotlin.Unit.INSTANCE
        // follows onClick.
        androidx.compose.material3.ControlsKt.TextButton(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (c, f) -> {
            // The button's label is the fixed text "Blocked songs", drawn through the composer c
            // that the content lambda receives.
            androidx.compose.material3.MaterialKt.Text("Blocked songs", (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // After the button is drawn, modifier, onClick, holder and changed are stored together in
        // a ComposableDispatch. When composer.t() returns null, nothing is stored.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableDispatch(modifier, onClick, holder, changed);
        }
    }
}

