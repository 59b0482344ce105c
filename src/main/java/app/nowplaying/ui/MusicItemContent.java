package app.nowplaying.ui;

import app.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Captures every MusicItem argument so the call can run again with a new composer and the same
 * values.
 */
public final class MusicItemContent implements Q4.e_2 {
    public final Song $song;
    public final boolean $isSelected;
    public final boolean $isPlaying;
    public final boolean $enabled;
    public final float $enabledAlpha;
    public final Q4.a_2 $onClick;
    public final Function1 $onLongClick;
    public final Q4.a_2 $onPlay;
    public final Q4.a_2 $onDownload;
    public final Q4.a_2 $onRemove;
    public final Q4.a_2 $onMore;
    public final Q4.a_2 $onSwipe;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public MusicItemContent(Song song, boolean isSelected, boolean isPlaying, boolean enabled, float enabledAlpha, Q4.a_2 onClick, Function1 onLongClick, Q4.a_2 onPlay, Q4.a_2 onDownload, Q4.a_2 onRemove, Q4.a_2 onMore, Q4.a_2 onSwipe, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this.$song = song;
        this.$isSelected = isSelected;
        this.$isPlaying = isPlaying;
        this.$enabled = enabled;
        this.$enabledAlpha = enabledAlpha;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onPlay = onPlay;
        this.$onDownload = onDownload;
        this.$onRemove = onRemove;
        this.$onMore = onMore;
        this.$onSwipe = onSwipe;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the changed mask before it goes through O.d_2.Y. The defaults mask
        // is passed on exactly as captured.
        ItemsKt.MusicItem(this.$song, this.$isSelected, this.$isPlaying, this.$enabled, this.$enabledAlpha, this.$onClick, this.$onLongClick, this.$onPlay, this.$onDownload, this.$onRemove, this.$onMore, this.$onSwipe, this.$modifier, composer, O.d_2.Y(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
