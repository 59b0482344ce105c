// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (animateItem): nothing
// is placed, so it is a plain modifier.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements androidx.compose.ui.Modifier {
    /**
     * All three specs are ignored.
     */
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
    }
}
