// Stand-in for rememberPagerState's initial-state lambda under its recovered name.
package w;

public final class G implements Q4.a_2<androidx.compose.foundation.pager.DefaultPagerState> {
    private final int page;
    private final float offsetFraction;
    private final kotlin.jvm.functions.Function0<Integer> pageCount;

    public G(int page, float offsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.page = page;
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public androidx.compose.foundation.pager.DefaultPagerState a() {
        return new androidx.compose.foundation.pager.DefaultPagerState(page, offsetFraction, pageCount);
    }
}
