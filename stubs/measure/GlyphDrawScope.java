// Stand-in for Compose UI's Placeable.PlacementScope under an invented name: placing draws nothing.
package measure;

public class GlyphDrawScope {
    public static void placeWithLayer(GlyphDrawScope scope, GlyphRun placeable, long position) {
    }

    public static void placeRelativeWithLayer(GlyphDrawScope scope, GlyphRun placeable, long position) {
    }
}
