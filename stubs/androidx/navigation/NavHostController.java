// Stand-in for androidx.navigation.NavHostController: it keeps the back
// stack of entries; k() navigates (applying its NavOptionsBuilder lambda: popUpTo, launchSingleTop),
// m() pops. Each move is printed, as the host shows it, and published as the current entry, which the
// nav host (androidx.navigation.compose.NavHost) composes.
package androidx.navigation;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps a deque of back stack entries, moving on k() and popping on m(), and publishes the top
 * entry through a state flow. Unlike the library's NavHostController, each move that changes the
 * top entry is also printed to standard output.
 */
public class NavHostController {
    private final Deque<androidx.navigation.NavBackStackEntry> backStack = new ArrayDeque<>();
    private final MutableStateFlow<androidx.navigation.NavBackStackEntry> current;

    public NavHostController(String startRoute) {
        backStack.push(new androidx.navigation.NavBackStackEntry(startRoute));
        current = StateFlowKt.MutableStateFlow(backStack.peek());
    }

    public String currentRoute() {
        return backStack.peek().route;
    }

    // currentBackStackEntryFlow
    public StateFlow<androidx.navigation.NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return current;
    }

    /** The routes of the back stack, the first one at the bottom. */
    public List<String> backStackRoutes() {
        List<String> routes = new ArrayList<>();
        backStack.descendingIterator().forEachRemaining(entry -> routes.add(entry.route));
        return routes;
    }

    @SuppressWarnings("unchecked")
    public void k(String route, Object navOptions) {
        androidx.navigation.NavOptionsBuilder options = new androidx.navigation.NavOptionsBuilder();
        if (navOptions != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) navOptions).invoke(options);
        }
        if (options.popUpToRoute != null && backStackRoutes().contains(options.popUpToRoute)) {
            while (!currentRoute().equals(options.popUpToRoute)) {
                backStack.pop().moveTo(Lifecycle.State.DESTROYED);
            }
        }
        if (!(options.b && route.equals(currentRoute()))) {
            backStack.push(new androidx.navigation.NavBackStackEntry(route));
        }
        if (current.getValue() != backStack.peek()) {
            current.setValue(backStack.peek());
            System.out.println("navigated to " + route);
        }
    }

    public boolean m() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.pop().moveTo(Lifecycle.State.DESTROYED);
        current.setValue(backStack.peek());
        System.out.println("navigated back to " + backStack.peek().route);
        return true;
    }
}
