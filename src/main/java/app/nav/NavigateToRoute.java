/*
 * Forwards a route string to navController.k with null options and returns Unit.
 */
package app.nav;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The library's onNavigate: navigates to the route it is given (liked, downloads, playlist/ID).
 */
public final class NavigateToRoute implements Function1 {
    public final int variant;
    public final NavHostController navController;

    public NavigateToRoute(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object route) {
        // A null route throws here and a non-String one throws at the cast, so k only ever
        // receives a non-null String.
        Intrinsics.checkNotNullParameter(route, "route");
        navController.k((String) route, null);
        return Unit.INSTANCE;
    }
}
