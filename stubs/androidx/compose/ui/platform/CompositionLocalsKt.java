// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalHapticFeedback gives the host
// view's platform haptics.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    /**
     * The default reads the host view's haptics; Compose's default throws, and the owner view
     * provides the value.
     */
    private static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.hapticfeedback.HapticFeedback> localHapticFeedback = new androidx.compose.runtime.ProvidableCompositionLocal<>(composer -> new androidx.compose.ui.hapticfeedback.PlatformHapticFeedback(composer.view));

    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.hapticfeedback.HapticFeedback> getLocalHapticFeedback() {
        return localHapticFeedback;
    }
}
