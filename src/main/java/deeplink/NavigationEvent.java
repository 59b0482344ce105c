/*
 * Wraps one route string; it has no equals of its own, so two events match only when they are the
 * same object.
 */
package deeplink;

/**
 * A route for the nav host.
 */
public final class NavigationEvent {
    public final String route;

    public NavigationEvent(String route) {
        this.route = route;
    }
}
