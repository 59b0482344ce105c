// Stand-in for a material icon getter (Icons.AutoMirrored.Filled.ArrowBack) under an invented name.
package app.cache;

public final class CacheMetadata {
    public static androidx.compose.ui.graphics.vector.ImageVector getBackIcon() {
        // Holds only a name, so no path is drawn, unlike the real icon.
        return new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.ArrowBack");
    }

    // The app's list of lines (each item's text, one under another), merged into this name
    public static void itemList(java.util.ArrayList items, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : items) {
            androidx.compose.material3.MaterialKt.Text(String.valueOf(item), composer, 0);
        }
    }
}
