// Stand-in for the animated content's item placement holder under its recovered name: b is the size
// transform state.
package m;

public class l_2 {
    public final androidx.compose.runtime.MutableState b = O.d_2.M(null, null);
}
