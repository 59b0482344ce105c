// Stand-in for androidx.compose.ui.layout.Placeable: j is its
// apparentToRealOffset, j0 placeAt. Nothing is laid out, so placing does nothing.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public long j;

    public void j0(long position, float zIndex, Object layerBlock) {
    }
}
