// Stand-in for androidx.compose.foundation.pager.PagerDefaults under its recovered name.
package ui.pager;

public final class H {
    public static final float a = 0.5f;
}
