// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalHapticFeedback gives the host
// view's platform haptics.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private static final O.Y0_2<o0.a_2> localHapticFeedback = new O.Y0_2<>(composer -> new o0.b_2(composer.view));

    public static O.Y0_2<o0.a_2> getLocalHapticFeedback() {
        return localHapticFeedback;
    }
}
