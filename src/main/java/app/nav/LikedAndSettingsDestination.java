/*
 * Composes the body for two destinations. After both arguments pass the null checks, variant 0
 * casts target to PlaybackViewModel and composes NavScreens.likedScreen, and any other variant
 * composes SettingsScreens.settingsScreen with null arguments.
 */
package app.nav;

import androidx.navigation.NavHostController;


import app.cleanup.SettingsScreens;

import app.nowplaying.ui.PlaybackViewModel;

import app.screens.NavScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Destination content of the liked songs (variant 0, with the shared PlaybackViewModel) and of the
 * settings (variant 1, with the navController).
 */
public final class LikedAndSettingsDestination implements Function4 {
    public final int variant;
    public final Object target;

    /**
     * The type target needs depends on variant: for 0 it must be a PlaybackViewModel, or the cast
     * in invoke throws.
     */
    public LikedAndSettingsDestination(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Both checks run before the variant is read, so a null scope or entry throws for either
        // screen.
        Intrinsics.checkNotNullParameter(scopeArg, "$this$composable");
        Intrinsics.checkNotNullParameter(entryArg, "it");
        if (this.variant == 0) {
            NavScreens.likedScreen((PlaybackViewModel) this.target, null, composer, 0);
        } else {
            SettingsScreens.settingsScreen(null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
