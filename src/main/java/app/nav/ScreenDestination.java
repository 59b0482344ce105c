/*
 * Builds three navigation destinations that need only the view model and a back action. Variant 0
 * shows RecapComposables.weeklyRecapScreen, 1 shows PlaylistScreens.playlistScreen, and any other
 * value shows NavScreens.downloadsScreen. NavGraphLambda registers them as week, playlist/{id} and
 * downloads, with variants 0, 1 and 2. In each branch the PopBackStackAction is kept between calls
 * and rebuilt only when composer.h reports true for navController or composer.K returns the
 * sentinel O.l_2.a; the rebuilt value is stored with composer.e0. The branches differ only in the
 * composer.U constant, the PopBackStackAction number and the screen called.
 */
package app.nav;

import androidx.navigation.NavHostController;


import app.nowplaying.ui.PlaybackViewModel;

import app.playlistscreen.PlaylistScreens;

import app.screens.NavScreens;

import app.recap.RecapComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenDestination implements Function4 {
    /**
     * Any value other than 0 or 1 selects downloads, so an unexpected value shows that screen
     * instead of failing.
     */
    public final int variant;
    public final PlaybackViewModel viewModel;
    /**
     * Shared by all three screens and the only value each cache check tests.
     */
    public final NavHostController navController;

    /**
     * One constructor serves every variant, since all three screens take the same two values.
     */
    public ScreenDestination(PlaybackViewModel viewModel, NavHostController navController, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Both checks throw if the scope or back stack entry is null, though neither
                    // is used afterward.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.U(1701708280);
                    NavHostController navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        // Each screen passes its own PopBackStackAction variant: 3 here, 6 for
                        // playlist, 10 for downloads. Copying a branch without changing this
                        // number gives the new screen the copied screen's action.
                        remembered = new PopBackStackAction(navController, 3);
                        composer.e0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    // Two nulls fill optional middle parameters; composer and 0 come last, as in
                    // the other branches.
                    RecapComposables.weeklyRecapScreen(viewModel, onBack, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.U(1701744472);
                    NavHostController navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new PopBackStackAction(navController, 6);
                        composer.e0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    // The route's id argument is not passed here; only viewModel and onBack reach
                    // the screen.
                    PlaylistScreens.playlistScreen(viewModel, onBack, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.U(1701679928);
                    NavHostController navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new PopBackStackAction(navController, 10);
                        composer.e0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    // Same argument shape as the recap and playlist calls, with only the screen
                    // function changed.
                    NavScreens.downloadsScreen(viewModel, onBack, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
