// Stand-in for androidx.navigation.NavGraphBuilder: the destinations that
// composable() registers, each a route pattern ("album/{id}"), its named arguments and its content.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final List<Destination> destinations = new ArrayList<>();

    // NavGraphBuilder.composable(route, arguments, content)
    public void composable(String route, List<?> arguments, kotlin.jvm.functions.Function4 content) {
        destinations.add(new Destination(route, arguments == null ? List.of() : arguments, content));
    }

    /** The destination whose pattern the entry's route matches, its arguments put into the entry; or null. */
    public Destination match(androidx.navigation.NavBackStackEntry entry) {
        for (Destination destination : destinations) {
            if (destination.match(entry)) {
                return destination;
            }
        }
        return null;
    }

    public static final class Destination {
        public final String route;
        public final List<?> arguments;
        public final kotlin.jvm.functions.Function4 content;

        Destination(String route, List<?> arguments, kotlin.jvm.functions.Function4 content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }

        /**
         * A placeholder must fill a whole non-empty segment and queries are not parsed, where
         * navigation's deep-link matching allows text around a placeholder and query arguments.
         */
        boolean match(androidx.navigation.NavBackStackEntry entry) {
            String[] pattern = route.split("/", -1);
            String[] parts = entry.route.split("/", -1);
            if (pattern.length != parts.length) {
                return false;
            }
            for (int i = 0; i < pattern.length; i++) {
                boolean placeholder = pattern[i].startsWith("{") && pattern[i].endsWith("}");
                if (placeholder ? parts[i].isEmpty() : !pattern[i].equals(parts[i])) {
                    return false;
                }
            }
            for (int i = 0; i < pattern.length; i++) {
                if (pattern[i].startsWith("{")) {
                    String name = pattern[i].substring(1, pattern[i].length() - 1);
                    String value = android.net.Uri.decode(parts[i]);
                    androidx.navigation.NavType type = D1.P_2.d;
                    for (Object argument : arguments) {
                        if (((androidx.navigation.NamedNavArgument) argument).name.equals(name)) {
                            type = ((androidx.navigation.NamedNavArgument) argument).argument.type;
                        }
                    }
                    type.put(entry.arguments, name, value);
                }
            }
            return true;
        }
    }
}
