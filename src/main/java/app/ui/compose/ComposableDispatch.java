package app.ui.compose;

import androidx.compose.runtime.Composer;
import O.d_2;
import Q4.Function0;
import Q4.Function2;
import a.MediaItems;
import androidx.compose.ui.Modifier;
import app.cleanup.UnblockHandler;
import app.cleanup.StatsViewModel;
import app.jobs.LibraryViewModel;
import app.jobs.TrackListUi;
import app.nowplaying.ui.PlaybackViewModel;
import app.recap.RecapComposables;
import app.work.ComposeSpacers;
import app.model.Album;
import app.model.Artist;
import app.model.ArtistDetail;
import app.model.Playlist;
import app.model.Song;
import app.model.YoutubeShareInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import n0.f_2;
import o3.ProgressHelpers;
import q0.ButtonHelpers;

/**
 * One class for fourteen composables, chosen by variant. Each field holds a different type per
 * variant and invoke casts it back. A mismatched constructor call therefore fails with
 * ClassCastException when invoked, not when built.
 */
public final class ComposableDispatch implements Function2 {
    public final int variant;
    public final Object content;
    public final Object modifier;
    public final Object leadingContent;
    public final int trailingContent;

    /**
     * In every constructor, trailingContent holds the changed flags.
     */
    public ComposableDispatch(int changed, int variant, Object content, Object modifier, Object leadingContent) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = changed;
    }

    /**
     * Fixed to variant 9. The back action goes in modifier, and the two view models go in content
     * and leadingContent.
     */
    public ComposableDispatch(Function0 onBack, PlaybackViewModel playbackViewModel, StatsViewModel statsViewModel, int changed) {
        this.variant = 9;
        this.modifier = onBack;
        this.content = playbackViewModel;
        this.leadingContent = statsViewModel;
        this.trailingContent = changed;
    }

    /**
     * Fixed to variant 8. The Modifier goes in leadingContent and onClick goes in modifier.
     */
    public ComposableDispatch(Modifier modifier, Function0 onClick, UnblockHandler holder, int changed) {
        this.variant = 8;
        this.leadingContent = modifier;
        this.modifier = onClick;
        this.content = holder;
        this.trailingContent = changed;
    }

    /**
     * The action always lands in modifier, the field that most variants cast to Function0.
     */
    public ComposableDispatch(Object content, Object leadingContent, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.leadingContent = leadingContent;
        this.modifier = action;
        this.trailingContent = changed;
    }

    @Override // Q4.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        // Every branch unboxes the incoming changed value but does not pass it on.
        int variant = this.variant;
        Composer composer = (Composer) composerValue;
        Number changedNumber = (Number) changedValue;
        switch (variant) {
            // Variants 0 to 2 share one layout: content is the item, modifier the click action and
            // leadingContent the Modifier.
            case 0: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.trailingContent | 1);
                Function0 onClick = (Function0) this.modifier;
                Modifier modifier = (Modifier) this.leadingContent;
                MediaItems.showPlaylistItem((Playlist) this.content, onClick, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.trailingContent | 1);
                Function0 onClick = (Function0) this.modifier;
                Modifier modifier = (Modifier) this.leadingContent;
                MediaItems.showAlbumItem((Album) this.content, onClick, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.trailingContent | 1);
                Function0 onClick = (Function0) this.modifier;
                Modifier modifier = (Modifier) this.leadingContent;
                MediaItems.showArtistItem((Artist) this.content, onClick, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.trailingContent | 1);
                // Here leadingContent must be a Function1, and modifier a PlaybackViewModel rather
                // than an action.
                android.support.v4.media.session.b_2.a((ArtistDetail) this.content, (PlaybackViewModel) this.modifier, (Function1) this.leadingContent, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.trailingContent | 1);
                ComposeSpacers.showSongOptions((Song) this.content, (LibraryViewModel) this.leadingContent, (Function0) this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.trailingContent | 1);
                ComposeSpacers.showMenuAction((f_2) this.content, (String) this.leadingContent, (Function0) this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.trailingContent | 1);
                PlaybackViewModel viewModel = (PlaybackViewModel) this.modifier;
                Function2 itemContent = (Function2) this.leadingContent;
                // modifier holds a PlaybackViewModel and leadingContent holds the item content
                // lambda.
                ProgressHelpers.showTrackList((TrackListUi) this.content, viewModel, itemContent, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.trailingContent | 1);
                ProgressHelpers.showPlaybackPanel((PlaybackViewModel) this.content, (Function0) this.modifier, (Modifier) this.leadingContent, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.trailingContent | 1);
                Function0 onClick = (Function0) this.modifier;
                UnblockHandler holder = (UnblockHandler) this.content;
                ButtonHelpers.showCleanupAction((Modifier) this.leadingContent, onClick, holder, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.trailingContent | 1);
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.content;
                StatsViewModel statsViewModel = (StatsViewModel) this.leadingContent;
                RecapComposables.showRecapScreen((Function0) this.modifier, playbackViewModel, statsViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.trailingContent | 1);
                String value = (String) this.modifier;
                Modifier modifier = (Modifier) this.leadingContent;
                // Both content and modifier hold Strings here.
                RecapComposables.showStatRow((String) this.content, value, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.trailingContent | 1);
                ComposeSpacers.showConfirmDialog((String) this.content, (Function0) this.modifier, (Function0) this.leadingContent, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.trailingContent | 1);
                // Unlike variant 11, leadingContent is passed before modifier here.
                ComposeSpacers.showChoiceDialog((List) this.content, (Function1) this.leadingContent, (Function0) this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 13 and any unknown variant render the share dialog.
            default: {
                changedNumber.intValue();
                int flags = d_2.updateChangedFlags(this.trailingContent | 1);
                ComposeSpacers.showShareDialog((YoutubeShareInfo) this.content, (Function0) this.modifier, (Function0) this.leadingContent, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
