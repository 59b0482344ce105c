// Stand-in for androidx.compose.ui.layout.Placeable under its recovered name: j is its
// apparentToRealOffset, j0 placeAt. Nothing is laid out, so placing does nothing.
package w0;

public abstract class P_2 {
    public long j;

    public void j0(long position, float zIndex, Object layerBlock) {
    }
}
