// Stand-in for androidx.compose.animation's EnterTransition and ExitTransition under a recovered name:
// a plain value; a is plus.
package m;

public class F {
    public F a(F other) {
        // Returns this unchanged; the library's plus merges both transitions.
        return this;
    }
}
