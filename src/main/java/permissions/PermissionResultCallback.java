package permissions;

import O.b0_2;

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

    public PermissionResultCallback(TrimViewModel viewModel, b0_2 requested, b0_2 startMs, b0_2 endMs, b0_2 setDefault, int variant) {
        this.handler = new NavGraphLambda(viewModel, requested, startMs, endMs, setDefault, variant);
    }

    @Override
    public final Object invoke(Object granted) {
        return this.handler.invoke(granted);
    }
}
