// Stand-in for androidx.navigation.NamedNavArgument: an argument and the name
// it goes into the arguments under.
package androidx.navigation;

public final class NamedNavArgument {
    public final String name;
    public final D1.f_2 argument;

    public NamedNavArgument(String name, D1.f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
