// Stand-in for androidx.compose.foundation.lazy.LazyItemScope; a(fraction) is fillParentMaxWidth,
// which gives back the empty modifier (nothing is measured).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    default androidx.compose.ui.Modifier a(float fraction) {
        return a0.n_2.a;
    }
}
