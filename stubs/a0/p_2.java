// Stand-in for androidx.compose.ui.Modifier.Node under its recovered name: f is its node (itself), r
// whether it is attached; z0 is shouldAutoInvalidate, C0 onAttach, D0 onDetach.
package a0;

public abstract class p_2 {
    public final p_2 f = this;
    public boolean r;

    public boolean z0() {
        return true;
    }

    public void C0() {
    }

    public void D0() {
    }
}
