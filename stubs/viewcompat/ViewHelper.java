// Stand-in for androidx.core.view.ViewCompat's insets helpers under an invented name.
package viewcompat;

import android.view.View;

import java.lang.reflect.Field;

public final class ViewHelper {
    public static Field reflectedField;

    // setOnApplyWindowInsetsListener
    public static void setInsetsListener(View view, androidx.compose.foundation.layout.InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }

    /**
     * Registers nothing, unlike ViewCompat, which attaches an insets animation callback.
     */
    public static void setInsetsAnimationCallback(View view, androidx.compose.foundation.layout.InsetsListener listener) {
    }
}
