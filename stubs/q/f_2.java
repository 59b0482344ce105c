// Stand-in for androidx.compose.foundation.gestures.Orientation under its recovered name; i is its
// Vertical/Horizontal value as the inlined drag detector reads it.
package q;

public final class f_2 {
    public static final f_2 i = new f_2();
}
