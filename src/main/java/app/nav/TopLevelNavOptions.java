/*
 * Configures a navigation options builder for a move between top-level screens: the first route of
 * the current back stack becomes the popUpTo target, then flag b and restoreState are both set to
 * true.
 */
package app.nav;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The options of a move between top-level screens (a tab, or search from the shared-link banner):
 * back to the start route first, no second copy of the route on top, its state restored. Kinds 3
 * (search) and 5 (tab) do the same.
 */
public final class TopLevelNavOptions implements Function1 {
    public final int kind;
    public final NavHostController navController;

    public TopLevelNavOptions(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object builder) {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        // get(0) assumes the back stack holds at least one route.
        options.popUpTo(navController.backStackRoutes().get(0));
        options.b = true;
        options.restoreState = true;
        return Unit.INSTANCE;
    }
}
