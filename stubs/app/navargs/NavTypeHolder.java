// Stand-in for androidx.navigation.NavArgumentBuilder under an invented name: delegate is its
// NavArgument.Builder (a NavTypeHolder too), whose delegate is the argument's type once set;
// initialize() runs the graph's builder block, { type = NavType.StringType }.
package app.navargs;

public class NavTypeHolder {
    public Object delegate;

    public NavTypeHolder(int kind) {
        delegate = new NavTypeHolder();
    }

    private NavTypeHolder() {
    }

    public void initialize() {
        ((NavTypeHolder) delegate).delegate = D1.P_2.d;
    }
}
