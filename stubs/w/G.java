// Stand-in for rememberPagerState's initial-state lambda under its recovered name.
package w;

import kotlin.jvm.functions.Function0;

public final class G implements Function0<androidx.compose.foundation.pager.DefaultPagerState> {
    private final int page;
    private final float offsetFraction;
    private final kotlin.jvm.functions.Function0<Integer> pageCount;

    public G(int page, float offsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.page = page;
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public androidx.compose.foundation.pager.DefaultPagerState invoke() {
        return new androidx.compose.foundation.pager.DefaultPagerState(page, offsetFraction, pageCount);
    }
}
