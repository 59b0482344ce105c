// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a is the
// instance; a(modifier, alignment) align and b() matchParentSize give back a modifier (nothing is
// placed).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    public androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        // alignment is dropped, unlike Compose's align.
        return modifier;
    }

    public androidx.compose.ui.Modifier b() {
        return a0.n_2.a;
    }
}
