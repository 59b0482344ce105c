// Stand-in for Compose UI's Placeable under an invented name: its size.
package measure;

public class GlyphRun {
    public int width;
    public int height;
}
