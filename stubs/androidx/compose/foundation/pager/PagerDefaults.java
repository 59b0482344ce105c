// Stand-in for androidx.compose.foundation.pager.PagerDefaults.
package androidx.compose.foundation.pager;

public final class PagerDefaults {
    public static final float a = 0.5f;
}
