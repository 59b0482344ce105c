// Stand-in for androidx.room.util.DBUtil (query) under an invented name.
package app.music.compose;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AbstractMusicDecoder {
    public static Cursor queryCursorSafe(RoomDatabase database, SupportSQLiteQuery query, boolean copy) {
        // copy is ignored and the cursor is returned as the database gives it, whereas Room's
        // DBUtil.query may copy a windowed cursor into memory.
        return database.query(query, null);
    }

    // The app's play and shuffle row (merged into this name): its Play and Shuffle buttons. Nothing is
    // touched, so the actions run when called.
    public static void PlayShuffleRow(kotlin.jvm.functions.Function0 play, kotlin.jvm.functions.Function0 shuffle,
            androidx.compose.ui.Modifier modifier, String title, String subtitle, kotlin.jvm.functions.Function0 third, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.MaterialKt.Text("Play", composer, 0);
        androidx.compose.material3.MaterialKt.Text("Shuffle", composer, 0);
    }

    // The app's album screen (app.detail.albumScreen), merged into this name under both its spellings
    public static void albumScreen(app.nowplaying.ui.PlaybackViewModel playback, Function0 onBack, Function1 onArtistClick,
            androidx.compose.ui.Modifier modifier, app.detail.DetailViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.detail.AlbumScreenKt.albumScreen(playback, onBack, onArtistClick, modifier, viewModel, composer, changed);
    }

    public static void ArtistScreen(app.nowplaying.ui.PlaybackViewModel playback, Function0 onBack, Function1 onArtistClick,
            androidx.compose.ui.Modifier modifier, app.detail.DetailViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        albumScreen(playback, onBack, onArtistClick, modifier, viewModel, composer, changed);
    }

    // LazyColumn (foundation), merged into this name: its content's items compose at once
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            t.f_2 verticalArrangement, a0.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // modifier, state, padding, arrangement, alignment, fling and scrolling flags are all
        // ignored; nothing is measured or scrolled, unlike foundation's LazyColumn.
        content.invoke(new androidx.compose.foundation.lazy.LazyListScope.Composing(composer));
    }

    // LazyColumn (foundation) as the queue sheet calls it, merged into this name
    public static void LazyRowContent(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            t.f_2 verticalArrangement, a0.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    // The app's labelled buttons, filled and outlined (merged into this name): the icon and the label
    // as the player's labelled actions show them, a tap running onClick
    public static void LabeledButton(int changed, androidx.compose.runtime.Composer composer, Function0 onClick, androidx.compose.ui.Modifier modifier, String label,
            androidx.compose.ui.graphics.vector.ImageVector icon) {
        app.nowplaying.ui.PlayerComponents.showLabeledAction(changed, composer, onClick, modifier, label, icon);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.TitledContent(label, icon, onClick, modifier, changed, 0);
        }
    }

    public static void OutlinedLabeledButton(int changed, androidx.compose.runtime.Composer composer, Function0 onClick, androidx.compose.ui.Modifier modifier,
            String label, androidx.compose.ui.graphics.vector.ImageVector icon) {
        app.nowplaying.ui.PlayerComponents.showLabeledAction(changed, composer, onClick, modifier, label, icon);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.TitledContent(label, icon, onClick, modifier, changed, 1);
        }
    }
}
