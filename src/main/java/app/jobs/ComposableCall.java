/*
 * Wraps one deferred composable call as a two-argument function that Compose invokes with a
 * Composer and an Integer. The id picks which of fourteen composable functions runs. The target
 * and argument are cast to the types that function takes. The flags, with the lowest bit set and
 * passed through O.d_2.Y, become the final argument. The incoming Integer is only unboxed and
 * never used, and every branch returns Unit.
 */
package app.jobs;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import app.work.ShellHelpers;
import app.model.AppUpdate;
import app.model.AudioQuality;
import app.model.ChartPeriod;
import app.model.DownloadState;
import app.model.Song;
import app.model.YoutubeShareInfo;
import app.cache.CacheMetadata;
import app.workdb.SearchScreens;
import app.music.fetch.ResultGroup;
import app.progress.ProgressHelpers;
import app.cleanup.UnblockHandler;
import app.buttons.SettingsControls;
import app.preferences.ThemeMode;
import app.recap.RecapComposables;
import app.nowplaying.ui.PlayerComponents;
import app.music.sync.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2 {
    /**
     * Selects the call in invoke: 0 through 12 each have their own case, and any other value,
     * negative ones included, falls to the default case.
     */
    public final int id;
    /**
     * Passed as the composable's first argument; its required type depends on id, and a mismatch
     * throws ClassCastException only when invoke runs, not at construction.
     */
    public final Object target;
    public final Object argument;
    /**
     * Forwarded with bit 0 forced on, through O.d_2.Y, as the last argument of every call.
     */
    public final int flags;

    /**
     * Parameter order differs from field order: flags comes first and id second, so callers must
     * pass them in that sequence.
     */
    public ComposableCall(int flags, int id, Object target, Object argument) {
        this.id = id;
        this.target = target;
        this.argument = argument;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int id = this.id;
        Composer composer = (Composer) composerObject;
        Integer changed = (Integer) changedObject;
        switch (id) {
            case 0:
                // Unboxing throws NullPointerException if the second argument is null; otherwise
                // its value is ignored here and in every other case.
                changed.intValue();
                // Case 0 forwards a SnackbarHostState and a Modifier to PagerKt.l.
                androidx.compose.foundation.pager.PagerKt.l((androidx.compose.material3.SnackbarHostState) this.target, (androidx.compose.ui.Modifier) this.argument, composer, O.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                changed.intValue();
                ShellHelpers.songRow((Song) this.target, (LibraryViewModel) this.argument, composer, O.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                changed.intValue();
                HomeScreenKt.showUpdateCard((AppUpdate) this.target, (Function0) this.argument, composer, O.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                changed.intValue();
                CacheMetadata.itemList((ArrayList) this.target, (androidx.compose.ui.Modifier) this.argument, composer, O.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                changed.intValue();
                PlayerComponents.showDownloadButton((DownloadState) this.target, (Function0) this.argument, composer, O.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                changed.intValue();
                SearchScreens.suggestionRows((List) this.target, (Function1) this.argument, composer, O.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                changed.intValue();
                SearchScreens.groupChips((ResultGroup) this.target, (Function1) this.argument, composer, O.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                changed.intValue();
                ProgressHelpers.songCard((Song) this.target, (Function0) this.argument, composer, O.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                changed.intValue();
                ProgressHelpers.actionRow((Function0) this.target, (UnblockHandler) this.argument, composer, O.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                changed.intValue();
                SettingsControls.qualityButton((AudioQuality) this.target, (Function1) this.argument, composer, O.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            case 10:
                changed.intValue();
                SettingsControls.themeButton((ThemeMode) this.target, (Function1) this.argument, composer, O.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            case 11:
                changed.intValue();
                // Here the argument must be the concrete ComposableLambdaImpl class, not just any
                // function object.
                SettingsControls.titledContent((String) this.target, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.argument, composer, O.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            case 12:
                changed.intValue();
                RecapComposables.periodPicker((ChartPeriod) this.target, (Function1) this.argument, composer, O.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            // Every id outside 0 to 12 lands here and expects a YoutubeShareInfo with a Function0.
            default:
                changed.intValue();
                ShellHelpers.youtubeShareRow((YoutubeShareInfo) this.target, (Function0) this.argument, composer, O.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
