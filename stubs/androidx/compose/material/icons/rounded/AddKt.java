// Stand-in for a material icon getter (Icons.Rounded.Add).
package androidx.compose.material.icons.rounded;

public final class AddKt {
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Rounded.Add");
    }
}
