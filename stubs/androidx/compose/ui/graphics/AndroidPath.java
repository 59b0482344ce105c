// Stand-in for androidx.compose.ui.graphics.AndroidPath.
package androidx.compose.ui.graphics;

public class AndroidPath {
}
