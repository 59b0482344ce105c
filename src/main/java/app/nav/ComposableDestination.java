/*
 * Builds the body of two navigation destinations: variant 0 shows the player through
 * PlayerComponents.PlayerScreen, and variant 1 shows the search screen through
 * SearchScreens.searchScreen. The constructor chosen fixes the variant and decides what the shared
 * field extra holds: a NavHostController for the player and a Function1 for search. In
 * NavGraphLambda the player route gets navController with the first two callbacks, while search
 * gets three callbacks and no navController. Variant 0 wraps each callback in a BackThenCallback
 * bound to navController. It rebuilds a wrapper only when composer.h or composer.f reports true,
 * or when composer.K returns O.l_2.a.
 */
package app.nav;

import androidx.navigation.NavHostController;


import O.V_2;

import app.nowplaying.ui.PlaybackViewModel;
import app.nowplaying.ui.PlayerComponents;

import app.workdb.SearchScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableDestination implements Function4 {
    /**
     * 0 for the player constructor and 1 for the search constructor; invoke sends every value
     * other than 0 to the search branch.
     */
    public final int variant;
    public final PlaybackViewModel viewModel;
    /**
     * Holds a NavHostController in variant 0 and a Function1 in variant 1; each branch casts it to
     * that type, so it must match the constructor that set the variant.
     */
    public final Object extra;
    public final Function1 first;
    public final Function1 second;

    public ComposableDestination(PlaybackViewModel viewModel, NavHostController extra, Function1 first, Function1 second) {
        variant = 0;
        this.viewModel = viewModel;
        this.extra = extra;
        this.first = first;
        this.second = second;
    }

    /**
     * extra is the last parameter here but becomes the fourth argument of searchScreen, after
     * first and second.
     */
    public ComposableDestination(PlaybackViewModel viewModel, Function1 first, Function1 second, Function1 extra) {
        variant = 1;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.extra = extra;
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
                    composer.U(1701695672);
                    NavHostController navController = (NavHostController) this.extra;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    V_2 empty = O.l_2.a;
                    // The cached back action from composer.K is reused unless composer.h reports
                    // true for navController or the sentinel O.l_2.a came back; only then is a new
                    // PopBackStackAction built and stored with composer.e0.
                    if (changed || remembered == empty) {
                        remembered = new PopBackStackAction(navController, 2);
                        composer.e0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    composer.U(1701697897);
                    boolean firstChanged = composer.h(navController);
                    // The non-short-circuit | makes composer.f(first) run even when the
                    // navController check is already true.
                    boolean firstInvalid = firstChanged | composer.f(first);
                    Object firstRemembered = composer.K();
                    if (firstInvalid || firstRemembered == empty) {
                        // BackThenCallback variant 0 wraps first; the next block builds variant 1
                        // around second, so the two wrappers are distinct objects with separate
                        // cache checks.
                        firstRemembered = new BackThenCallback(navController, first, 0);
                        composer.e0(firstRemembered);
                    }
                    Function1 onFirst = (Function1) firstRemembered;
                    composer.p(false);
                    composer.U(1701700616);
                    boolean secondChanged = composer.h(navController);
                    boolean secondInvalid = secondChanged | composer.f(second);
                    Object secondRemembered = composer.K();
                    if (secondInvalid || secondRemembered == empty) {
                        secondRemembered = new BackThenCallback(navController, second, 1);
                        composer.e0(secondRemembered);
                    }
                    Function1 onSecond = (Function1) secondRemembered;
                    composer.p(false);
                    // onBack, onFirst and onSecond are the cached objects rather than new lambdas
                    // on each call; null fills the third parameter.
                    PlayerComponents.PlayerScreen(this.viewModel, onBack, null, onFirst, onSecond, composer, 0);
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
                    Function1 extra = (Function1) this.extra;
                    // The callbacks pass through unwrapped, since this branch has no
                    // navController; the two nulls fill optional parameters.
                    SearchScreens.searchScreen(viewModel, this.first, this.second, extra, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
