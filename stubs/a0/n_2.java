// Stand-in for androidx.compose.ui.Modifier.Companion under its recovered name; a is the empty
// modifier.
package a0;

public final class n_2 implements androidx.compose.ui.Modifier {
    public static final n_2 a = new n_2();
}
