// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under an invented name.
package viewcompat;

import android.view.View;

public final class OtherViewHelper {
    public static void setInsetsListener(View view, androidx.compose.foundation.layout.InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
