// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its recovered
// name: a() is hide, which hides the soft keyboard of the view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class DelegatingSoftwareKeyboardController implements androidx.compose.ui.platform.SoftwareKeyboardController {
    public final View view;

    /**
     * Built on a view rather than Compose's TextInputService, and a() calls InputMethodManager
     * directly.
     */
    public DelegatingSoftwareKeyboardController(View view) {
        this.view = view;
    }

    public void a() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
