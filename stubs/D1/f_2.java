// Stand-in for androidx.navigation.NavArgument under its recovered name: the argument's type.
package D1;

public final class f_2 {
    public final N_2 type;

    public f_2(N_2 type) {
        this.type = type;
    }
}
