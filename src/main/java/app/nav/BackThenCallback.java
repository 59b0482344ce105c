/*
 * Acts as a string callback: invoke checks the value, calls navController.m(), then forwards the
 * same string to callback and returns Unit.
 */
package app.nav;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes a string on after a navController.m() call, in that order. Both cases run identical code,
 * and the variant only records which of the two callers built the instance.
 */
public final class BackThenCallback implements Function1 {
    public final int variant;
    public final NavHostController navController;
    public final Function1 callback;

    public BackThenCallback(NavHostController navController, Function1 callback, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        // The input must be a String, or the cast throws before anything else happens.
        String value = (String) input;
        switch (variant) {
            case 0:
                {
                    // A null value throws from checkNotNullParameter, so neither m() nor the
                    // callback runs.
                    Intrinsics.checkNotNullParameter(value, "it");
                    navController.m();
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(value, "it");
                    navController.m();
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
