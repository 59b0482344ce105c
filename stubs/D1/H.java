// Stand-in for androidx.navigation.NavHostController under its recovered name: it keeps the back
// stack of routes; k() navigates, m() pops. Each move is printed, as the host shows it.
package D1;

import java.util.ArrayDeque;
import java.util.Deque;

public class H {
    private final Deque<String> backStack = new ArrayDeque<>();

    public H(String startRoute) {
        backStack.push(startRoute);
    }

    public String currentRoute() {
        return backStack.peek();
    }

    public void k(String route, Object navOptions) {
        backStack.push(route);
        System.out.println("navigated to " + route);
    }

    public boolean m() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.pop();
        System.out.println("navigated back to " + backStack.peek());
        return true;
    }
}
