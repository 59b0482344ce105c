// Stand-in for androidx.navigation.NavOptionsBuilder under its recovered name: b is launchSingleTop;
// popUpTo(route) pops the entries above that route's before the move.
package D1;

public final class L_2 {
    public boolean b;
    public boolean restoreState;
    String popUpToRoute;

    public void popUpTo(String route) {
        popUpToRoute = route;
    }
}
