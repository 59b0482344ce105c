// Stand-in for androidx.compose.runtime.Composer.Companion under its recovered name; a is Empty, the
// value of a remembered slot that holds nothing yet.
package O;

public final class l_2 {
    public static final V_2 a = new V_2();
}
