// Stand-in for Compose pieces (material icons, activity-compose's launcher, packed offsets) merged
// under one recovered name.
package e2;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class e_2 {
    // the caches of built material icons (Icons.Rounded.Edit, Icons.Rounded.KeyboardArrowUp),
    // merged into this name
    public static androidx.compose.ui.graphics.vector.ImageVector c;
    public static androidx.compose.ui.graphics.vector.ImageVector d_3;

    // Icons.Filled.Add (material icons), merged into this recovered name
    public static androidx.compose.ui.graphics.vector.ImageVector O() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Add");
    }

    // androidx.activity.compose's rememberLauncherForActivityResult(contract, onResult), merged into
    // this name: a launcher on the host view's activity
    public static ManagedActivityResultLauncher X(g.a_2 contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return new ManagedActivityResultLauncher(composer.view.getContext(), contract, onResult);
    }

    // Velocity(x, y) / Offset(x, y) packed, merged into this recovered name
    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
