// Stand-in for androidx.navigation.NavArgument: the argument's type.
package androidx.navigation;

/**
 * Only the type; navigation's NavArgument also has nullability and a default value.
 */
public final class NavArgument {
    public final androidx.navigation.NavType type;

    public NavArgument(androidx.navigation.NavType type) {
        this.type = type;
    }
}
