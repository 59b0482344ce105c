// Stand-in for androidx.navigation.NamedNavArgument: an argument and the name
// it goes into the arguments under.
package androidx.navigation;

public final class NamedNavArgument {
    public final String name;
    public final androidx.navigation.NavArgument argument;

    public NamedNavArgument(String name, androidx.navigation.NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
