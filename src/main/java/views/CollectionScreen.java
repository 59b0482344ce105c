/*
 * Forwards every argument unchanged to AlbumScreenKt.collectionScreen. Java callers get a static
 * CollectionContent that draws exactly that screen with the given view model.
 */
package views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The collection screen under the name its restart lambda (app.detail.ContentLambda) gives it. */
public final class CollectionScreen {
    public static void CollectionContent(app.nowplaying.ui.PlaybackViewModel playback, Function0 onBack, androidx.compose.ui.Modifier modifier,
            Function1 onArtistClick, collection.CollectionViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.detail.AlbumScreenKt.collectionScreen(playback, onBack, modifier, onArtistClick, viewModel, composer, changed);
    }
}
