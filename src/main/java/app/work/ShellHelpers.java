/*
 * Static entry points for the shell: deep link parsing with two regular expressions, and
 * composable wrappers that draw through the Kotlin functions in Dialogs, the sharelink package and
 * the jobs package. Each wrapper draws first. It then takes the RecomposeScopeImpl that
 * composer.t() returns and, if there is one, stores in its d field an object that holds the same
 * arguments and a number that differs per wrapper. parseDeepLink tries the share URL before the
 * app scheme and returns null for anything it does not recognise.
 */
package app.work;

import deeplink.AlbumLink;
import deeplink.ArtistLink;
import deeplink.CollectionLink;
import deeplink.DeepLink;
import deeplink.HomeLink;
import deeplink.MediaLink;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShellHelpers {
    private static final Pattern APP_LINK = Pattern.compile("(?i)musik://(home|album|artist|collection|track)/?([^/?#]*)/?(?:[?#].*)?");
    /**
     * Only the track path of the web share link, over http or https and in any case. Group 1 is
     * the id and must not be empty, so a path ending "/track/abc?t=3" gives "abc".
     */
    private static final Pattern SHARE_LINK = Pattern.compile("(?i)https?://musik\\.appmaker\\.example/track/([^/?#]+)/?(?:[?#].*)?");

    /**
     * Parses musik://home, musik://album/ID, musik://artist/ID, musik://collection/ID and the track
     * link (musik://track/ID or the share URL). Anything else gives null.
     */
    public static DeepLink parseDeepLink(String link) {
        // trim() removes only leading and trailing whitespace; a null link throws
        // NullPointerException here.
        String text = link.trim();
        Matcher share = SHARE_LINK.matcher(text);
        // A share link always yields a MediaLink, just as the app scheme's track kind does.
        if (share.matches()) {
            return new MediaLink(share.group(1));
        }
        Matcher app = APP_LINK.matcher(text);
        if (!app.matches()) {
            return null;
        }
        // Lower-casing lets the comparisons below use lowercase names even though the pattern
        // accepts any case. The id keeps its own case.
        String kind = app.group(1).toLowerCase();
        String id = app.group(2);
        if (kind.equals("home")) {
            return id.isEmpty() ? HomeLink.INSTANCE : null;
        }
        if (id.isEmpty()) {
            return null;
        }
        switch (kind) {
            case "album":
                return new AlbumLink(id);
            case "artist":
                return new ArtistLink(id);
            case "collection":
                return new CollectionLink(id);
            // Only "track" can reach here, because the pattern allows no other kind.
            default:
                return new MediaLink(id);
        }
    }

    /**
     * Delegates to Kotlin's compareValues, where null counts as less than any value and two nulls
     * are equal.
     */
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** The shared-link banner; onSearch gets a search for the link's words, onDismiss closes it. */
    public static void sharedLinkBanner(app.sharelink.SharedLinkViewModel viewModel, Function1 onSearch, Function0 onDismiss,
                         androidx.compose.runtime.Composer composer, int changed) {
        app.sharelink.SharedLinkBannerKt.sharedLinkBanner(viewModel, onSearch, onDismiss, composer);
        // When t() gives a scope, its d gets a SharedLinkBannerRestart with index 0 and the
        // changed value as received. That object calls this method again, which stores a fresh one
        // each time.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.sharelink.SharedLinkBannerRestart(viewModel, onSearch, onDismiss, changed, 0);
        }
    }

    /** The song actions sheet (app.jobs.SongOptionsSheet). */
    public static void showSongOptions(app.model.Song song, app.jobs.LibraryViewModel library, Function0 onDismiss,
                                       androidx.compose.runtime.Composer composer, int changed) {
        // changed is passed on as given, unlike the banner call above, which takes no flags.
        app.jobs.SongOptionsSheetKt.showSongOptions(song, library, onDismiss, composer, changed);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableDispatch(song, library, onDismiss, changed, 4);
        }
    }

    /** A menu entry: its label; a tap runs onClick. */
    public static void showMenuAction(androidx.compose.ui.graphics.vector.ImageVector icon, String label, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        DialogsKt.menuAction(label, onClick, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The stored object keeps the icon together with the label and the click, so all three
            // come back on the next call.
            scope.d = new app.ui.compose.ComposableDispatch(icon, label, onClick, changed, 5);
        }
    }

    /** A question with OK (onConfirm) and Cancel (onDismiss). */
    public static void showConfirmDialog(String message, Function0 onConfirm, Function0 onDismiss, androidx.compose.runtime.Composer composer,
                                         int changed) {
        DialogsKt.confirmDialog(message, onConfirm, onDismiss, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableDispatch(message, onDismiss, onConfirm, changed, 11);
        }
    }

    /** A choice among options; the chosen one goes to onChoose. */
    public static void showChoiceDialog(java.util.List options, Function1 onChoose, Function0 onDismiss, androidx.compose.runtime.Composer composer,
                                        int changed) {
        DialogsKt.choiceDialog(options, onChoose, onDismiss, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableDispatch(options, onChoose, onDismiss, changed, 12);
        }
    }

    /** The shared video, with Search (onSearch) and Dismiss (onDismiss). */
    public static void showShareDialog(app.model.YoutubeShareInfo video, Function0 onSearch, Function0 onDismiss,
                                       androidx.compose.runtime.Composer composer, int changed) {
        DialogsKt.shareDialog(video, onSearch, onDismiss, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableDispatch(video, onDismiss, onSearch, changed, 13);
        }
    }

    /** A song's row in its actions sheet: its title and artists. */
    public static void songRow(app.model.Song song, app.jobs.LibraryViewModel library, androidx.compose.runtime.Composer composer, int changed) {
        // Drawn directly, not through a Kotlin function: the title, then artistNames, as two
        // separate texts.
        androidx.compose.material3.MaterialKt.Text(song.title, composer, 0);
        androidx.compose.material3.MaterialKt.Text(song.artistNames, composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // ComposableCall takes changed first, then its number, then the song and the library.
            scope.d = new app.jobs.ComposableCall(changed, 1, song, library);
        }
    }

    /** A shared video's row: its title and author; a tap runs onClick. */
    public static void youtubeShareRow(app.model.YoutubeShareInfo video, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Both lambdas stand in for Kotlin functions that return Unit, hence the explicit
        // Unit.INSTANCE returns.
        androidx.compose.material3.ControlsKt.TextButton(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (c, f) -> {
            // Title and author share one line with " · " between them, so a video "Song" by
            // "Channel" reads "Song · Channel".
            androidx.compose.material3.MaterialKt.Text(video.title + " · " + video.author, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // This 13 goes to ComposableCall, a different class from the ComposableDispatch that
            // showShareDialog gives its 13.
            scope.d = new app.jobs.ComposableCall(changed, 13, video, onClick);
        }
    }

    /** The placeholder's modifier while an image loads: nothing is drawn, so the modifier itself. */
    public static androidx.compose.ui.Modifier spacingModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // Returns the given modifier as it is, so a null modifier comes back as null.
        return modifier;
    }
}

