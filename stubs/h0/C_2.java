// Stand-in for androidx.compose.ui.graphics.LinearGradient under its recovered name: a plain value.
package h0;

import java.util.List;

public final class C_2 {
    public C_2(List colors, long start, long end, int tileMode) {
    }
}
