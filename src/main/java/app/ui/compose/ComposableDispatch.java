/*
 * Packs one of fourteen composable screen calls and its arguments into a single Function2, with
 * the branch chosen by the variant number. Three untyped slots, content, action and extra, carry
 * the arguments. Their types differ by variant, so each branch of invoke casts them back to what
 * its target composable expects, and a mismatched combination fails with ClassCastException only
 * at invoke time. Every branch discards the incoming changed value and forwards the stored changed
 * flags, with the lowest bit set, through updateChangedFlags.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import O.d_2;
import a.MediaItems;
import androidx.compose.ui.Modifier;
import app.cleanup.UnblockHandler;
import app.cleanup.StatsViewModel;
import app.jobs.LibraryViewModel;
import app.jobs.TrackListUi;
import app.nowplaying.ui.PlaybackViewModel;
import app.recap.RecapComposables;
import app.work.ShellHelpers;
import app.model.Album;
import app.model.Artist;
import app.model.ArtistDetail;
import app.model.Playlist;
import app.model.Song;
import app.model.YoutubeShareInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import o3.TrackListViews;
import q0.ButtonHelpers;

public final class ComposableDispatch implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 12 each have their own case, and any other value
     * goes to the share dialog.
     */
    public final int variant;
    /**
     * Usually the main item or view model; depending on variant it is a Playlist, Album, Artist,
     * ArtistDetail, Song, ImageVector, TrackListUi, PlaybackViewModel, UnblockHandler, String,
     * List or YoutubeShareInfo.
     */
    public final Object content;
    /**
     * Mostly a Function0, but a PlaybackViewModel in variants 3 and 6 and a String in variant 10.
     */
    public final Object action;
    /**
     * Mostly a Modifier, but a Function1 in variants 3 and 12, a LibraryViewModel in 4, a String
     * in 5, a Function2 in 6, a StatsViewModel in 9 and a Function0 in 11 and the default branch.
     */
    public final Object extra;
    public final int changed;

    /**
     * In every constructor, changed holds the changed flags.
     */
    public ComposableDispatch(int changed, int variant, Object content, Object action, Object extra) {
        // Arguments are stored as given, so the caller must match each slot to the type the chosen
        // variant casts it to.
        this.variant = variant;
        this.content = content;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Fixed to variant 9. The back action goes in action, and the two view models go in content
     * and extra.
     */
    public ComposableDispatch(Function0 onBack, PlaybackViewModel playbackViewModel, StatsViewModel statsViewModel, int changed) {
        this.variant = 9;
        this.action = onBack;
        this.content = playbackViewModel;
        this.extra = statsViewModel;
        this.changed = changed;
    }

    /**
     * Fixed to variant 8. The Modifier goes in extra and onClick goes in action.
     */
    public ComposableDispatch(Modifier modifier, Function0 onClick, UnblockHandler holder, int changed) {
        this.variant = 8;
        this.extra = modifier;
        this.action = onClick;
        this.content = holder;
        this.changed = changed;
    }

    /**
     * The action always lands in action, the field that most variants cast to Function0.
     */
    public ComposableDispatch(Object content, Object extra, Function0 action, int changed, int variant) {
        // Unlike the first general constructor, extra comes before action in the parameter list,
        // so a Modifier for variants 0 to 2 is the second argument here.
        this.variant = variant;
        this.content = content;
        this.extra = extra;
        this.action = action;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        int variant = this.variant;
        Composer composer = (Composer) composerValue;
        Number changedNumber = (Number) changedValue;
        switch (variant) {
            // Variants 0 to 2 share one layout: content is the item, action the click action and
            // extra the Modifier.
            case 0: {
                // The result is discarded; the unboxing only requires the incoming value to be a
                // Number.
                changedNumber.intValue();
                // Only the stored flags are used: this.changed ORed with 1, e.g. 4 becomes 5, then
                // passed through updateChangedFlags; every branch repeats this step.
                int flags = d_2.updateChangedFlags(this.changed | 1);
                Function0 onClick = (Function0) this.action;
                Modifier modifier = (Modifier) this.extra;
                MediaItems.showPlaylistItem((Playlist) this.content, onClick, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            // Same slot layout as variant 0, with an Album as the item.
            case 1: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.changed | 1);
                Function0 onClick = (Function0) this.action;
                Modifier modifier = (Modifier) this.extra;
                MediaItems.showAlbumItem((Album) this.content, onClick, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            // Same slot layout again, with an Artist as the item.
            case 2: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.changed | 1);
                Function0 onClick = (Function0) this.action;
                Modifier modifier = (Modifier) this.extra;
                MediaItems.showArtistItem((Artist) this.content, onClick, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.changed | 1);
                // Here extra must be a Function1, and action a PlaybackViewModel rather
                // than an action.
                androidx.compose.foundation.pager.PagerKt.a((ArtistDetail) this.content, (PlaybackViewModel) this.action, (Function1) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
            // Here content is the Song, extra carries a LibraryViewModel and action the Function0.
            case 4: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.changed | 1);
                ShellHelpers.showSongOptions((Song) this.content, (LibraryViewModel) this.extra, (Function0) this.action, composer, flags);
                return Unit.INSTANCE;
            }
            // content is the icon and extra the label String, with action as the click handler.
            case 5: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.changed | 1);
                ShellHelpers.showMenuAction((ImageVector) this.content, (String) this.extra, (Function0) this.action, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.changed | 1);
                PlaybackViewModel viewModel = (PlaybackViewModel) this.action;
                Function2 itemContent = (Function2) this.extra;
                // action holds a PlaybackViewModel and extra holds the item content
                // lambda.
                TrackListViews.showTrackList((TrackListUi) this.content, viewModel, itemContent, composer, flags);
                return Unit.INSTANCE;
            }
            // Back to content as a view model, action as a Function0 and extra as a Modifier.
            case 7: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.changed | 1);
                TrackListViews.showPlaybackPanel((PlaybackViewModel) this.content, (Function0) this.action, (Modifier) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
            // Set up by the Modifier, onClick and UnblockHandler constructor, which placed the
            // Modifier in extra and the holder in content.
            case 8: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.changed | 1);
                Function0 onClick = (Function0) this.action;
                UnblockHandler holder = (UnblockHandler) this.content;
                ButtonHelpers.showCleanupAction((Modifier) this.extra, onClick, holder, composer, flags);
                return Unit.INSTANCE;
            }
            // Matches the four-argument constructor that fixes variant 9 and stores the two view
            // models in content and extra.
            case 9: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.changed | 1);
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.content;
                StatsViewModel statsViewModel = (StatsViewModel) this.extra;
                RecapComposables.showRecapScreen((Function0) this.action, playbackViewModel, statsViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.changed | 1);
                String value = (String) this.action;
                Modifier modifier = (Modifier) this.extra;
                // Both content and action hold Strings here.
                RecapComposables.showStatRow((String) this.content, value, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            // content is the dialog's String, and both action and extra are Function0 values,
            // passed in that order.
            case 11: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.changed | 1);
                ShellHelpers.showConfirmDialog((String) this.content, (Function0) this.action, (Function0) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.changed | 1);
                // Unlike variant 11, extra is passed before action here.
                ShellHelpers.showChoiceDialog((List) this.content, (Function1) this.extra, (Function0) this.action, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached for variant 13 and for any other value outside 0 to 12; content must then be
            // a YoutubeShareInfo, and action and extra must both be Function0 values.
            default: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.changed | 1);
                ShellHelpers.showShareDialog((YoutubeShareInfo) this.content, (Function0) this.action, (Function0) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
