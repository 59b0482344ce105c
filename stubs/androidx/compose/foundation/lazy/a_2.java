// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its recovered name; a(fraction) is
// fillParentMaxWidth, which gives back the empty modifier (nothing is measured).
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    default androidx.compose.ui.Modifier a(float fraction) {
        return a0.n_2.a;
    }
}
