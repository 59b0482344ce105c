// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext,
// the host view's context.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final O.Y0_2<android.content.Context> b = new O.Y0_2<>(composer -> composer.view.getContext());
}
