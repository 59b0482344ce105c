// Stand-in for androidx.navigation.NavOptionsBuilder: b is launchSingleTop;
// popUpTo(route) pops the entries above that route's before the move.
package androidx.navigation;

public final class NavOptionsBuilder {
    public boolean b;
    public boolean restoreState;
    String popUpToRoute;

    /**
     * Takes no inclusive or saveState settings, unlike the library's popUpTo, which accepts a
     * builder for them.
     */
    public void popUpTo(String route) {
        popUpToRoute = route;
    }
}
