// Stand-in for androidx.navigation.NavArgument under its recovered name: the argument's type.
package D1;

public final class f_2 {
    public final androidx.navigation.NavType type;

    public f_2(androidx.navigation.NavType type) {
        this.type = type;
    }
}
