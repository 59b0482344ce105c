// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext,
// the host view's context.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Compose's LocalContext throws when not provided; here it defaults to the view's.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b = new androidx.compose.runtime.ProvidableCompositionLocal<>(composer -> composer.view.getContext());
}
