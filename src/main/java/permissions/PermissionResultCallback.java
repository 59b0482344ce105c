/*
 * Fits the permission launcher's Function1 callback onto a NavGraphLambda, which holds the trim
 * view model plus the requested, range and set-default states it reads when the answer arrives.
 */
package permissions;

import androidx.compose.runtime.MutableState;

import app.nav.NavGraphLambda;
import app.ringtone2.TrimViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The storage permission's answer for a ringtone save that waited on it, as the nav graph handles it
 * (NavGraphLambda variant 3): granted saves the stored range, refused shows a snackbar. An answer
 * nobody asked for does nothing.
 */
public final class PermissionResultCallback implements Function1 {
    public final NavGraphLambda handler;

    public PermissionResultCallback(TrimViewModel viewModel, MutableState requested, MutableState startMs, MutableState endMs, MutableState setDefault, int variant) {
        // The view model, all four states and the variant go straight into the handler; the
        // callback keeps no other state of its own.
        this.handler = new NavGraphLambda(viewModel, requested, startMs, endMs, setDefault, variant);
    }

    @Override
    public final Object invoke(Object granted) {
        // The handler's return value is passed back unchanged.
        return this.handler.invoke(granted);
    }
}
