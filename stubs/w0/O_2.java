// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its recovered name: a is
// place, i placeWithLayer$default. Nothing is laid out, so placing does nothing.
package w0;

public abstract class O_2 {
    public static void a(O_2 scope, androidx.compose.ui.layout.Placeable placeable) {
    }

    public static void i(O_2 scope, androidx.compose.ui.layout.Placeable placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
