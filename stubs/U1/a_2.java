// Stand-in for kotlin.io.CloseableKt under its recovered name; Q() is closeFinally.
package U1;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class a_2 {
    public static void Q(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // Icons.AutoMirrored.Rounded.ArrowForward (material icons), merged into this recovered name
    public static androidx.compose.ui.graphics.vector.ImageVector V() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Rounded.ArrowForward");
    }

    // LazyColumn (foundation), merged into this recovered name: its content's items compose at once
    public static void G(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            t.f_2 verticalArrangement, a0.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(new androidx.compose.foundation.lazy.LazyListScope.Composing(composer));
    }

    // LazyRow (foundation), merged into this recovered name: its content's items compose at once
    public static void H(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            t.d_2 horizontalArrangement, a0.h_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(new androidx.compose.foundation.lazy.LazyListScope.Composing(composer));
    }

    // createHiltViewModelFactory (hilt-navigation-compose), merged into this recovered name: only a
    // navigation entry gets a factory of its own; others use their default factory
    public static HiltViewModelFactory R(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return null;
    }

    // the cache of a built material icon (Icons.Rounded.SkipPrevious), merged into this name
    public static androidx.compose.ui.graphics.vector.ImageVector f;
}
