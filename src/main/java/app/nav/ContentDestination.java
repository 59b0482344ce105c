/*
 * Builds four navigation destinations that each need a back action bound to navController.
 * Variants 0, 1 and 2 call PagerKt.b, AbstractMusicDecoder.albumScreen and
 * CollectionScreens.collectionScreen with a PlaybackViewModel, and the default calls
 * NavScreens.libraryScreen with a Function1. NavGraphLambda registers them under artist/{id},
 * album/{id}, collection/{id} and library. Every branch keeps its PopBackStackAction between calls
 * and builds a new one only when composer.h reports true for navController or composer.K returns
 * O.l_2.a, storing it with composer.e0. The library branch does the same for a NavigateToRoute
 * object, so it holds two cached values.
 */
package app.nav;

import androidx.navigation.NavHostController;


import O.V_2;

import app.collection.CollectionScreens;

import app.music.compose.AbstractMusicDecoder;

import app.nowplaying.ui.PlaybackViewModel;

import app.screens.NavScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cases 0 to 2 cast target to PlaybackViewModel, and the default casts it to Function1. The
 * three-argument constructor fixes variant 3 for the default. The four-argument one must get 0, 1
 * or 2, since a higher value reaches the default and its cast of target.
 */
public final class ContentDestination implements Function4 {
    public final int variant;
    public final NavHostController navController;
    /**
     * Passed to every screen unchanged; NavGraphLambda supplies its second callback for artist and
     * library, its first for album and its third for collection.
     */
    public final Function1 callback;
    public final Object target;

    /**
     * Used only for the library route, where NavGraphLambda passes its second callback as callback
     * and its first as target.
     */
    public ContentDestination(NavHostController navController, Function1 callback, Function1 target) {
        variant = 3;
        this.navController = navController;
        this.callback = callback;
        this.target = target;
    }

    /**
     * The variant comes last here so callers state it; NavGraphLambda uses 0 for artist, 1 for
     * album and 2 for collection.
     */
    public ContentDestination(PlaybackViewModel target, NavHostController navController, Function1 callback, int variant) {
        this.variant = variant;
        this.target = target;
        this.navController = navController;
        this.callback = callback;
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
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.U(1701719320);
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        // 4 is this route's own PopBackStackAction variant; album uses 5,
                        // collection 7 and library 8, so each branch keeps a distinct number.
                        remembered = new PopBackStackAction(navController, 4);
                        composer.e0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    // callback is the third argument here, directly after onBack.
                    androidx.compose.foundation.pager.PagerKt.b((PlaybackViewModel) target, onBack, callback, null, null, composer, 0);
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
                    composer.U(1701731768);
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new PopBackStackAction(navController, 5);
                        composer.e0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    // Same shape as the artist branch, with callback again third.
                    AbstractMusicDecoder.albumScreen((PlaybackViewModel) target, onBack, callback, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.U(1701755736);
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new PopBackStackAction(navController, 7);
                        composer.e0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    // Unlike the artist and album calls, callback goes in the fourth position,
                    // with null in the third.
                    CollectionScreens.collectionScreen((PlaybackViewModel) target, onBack, null, callback, null, composer, 0);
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
                    composer.U(1701661677);
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    // The sentinel is read once and compared against both cached values below.
                    V_2 empty = O.l_2.a;
                    if (changed || remembered == empty) {
                        // NavigateToRoute and the PopBackStackAction below both get 8 and both
                        // depend only on navController, but each has its own composer.U block and
                        // its own cache check.
                        remembered = new NavigateToRoute(navController, 8);
                        composer.e0(remembered);
                    }
                    Function1 onNavigate = (Function1) remembered;
                    composer.p(false);
                    composer.U(1701664544);
                    boolean backChanged = composer.h(navController);
                    Object backRemembered = composer.K();
                    if (backChanged || backRemembered == empty) {
                        backRemembered = new PopBackStackAction(navController, 8);
                        composer.e0(backRemembered);
                    }
                    Function0 onBack = (Function0) backRemembered;
                    composer.p(false);
                    // target goes fifth, after callback, with nulls in the third and sixth
                    // positions.
                    NavScreens.libraryScreen(onNavigate, onBack, null, callback, (Function1) target, null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
