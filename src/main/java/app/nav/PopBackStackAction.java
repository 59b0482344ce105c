/*
 * Works as a zero-argument action that calls navController.m() each time it is invoked and returns
 * Unit.
 */
package app.nav;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;


/**
 * A destination's back action: pops the navController's back stack. The variant records which
 * destination built it (2 player, 3 week, 4 artist, 5 album, 6 playlist, 7 collection, 8 library,
 * 10 downloads); all of them pop.
 */
public final class PopBackStackAction implements Function0 {
    public final int variant;
    public final NavHostController navController;

    public PopBackStackAction(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Each invoke makes exactly one m() call, so invoking it twice calls m() twice.
        navController.m();
        return Unit.INSTANCE;
    }
}
