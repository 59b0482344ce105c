/*
 * Calls a song-row composable again with saved arguments. Kind 0 calls
 * DownloadsComposables.songRow and kind 1 calls PlayerComponents.showSheetContent; both receive
 * the flags, the Composer, the two callbacks, the song and the enabled flag in the same order. The
 * two constructors take the same types in a different order, and that order alone decides the
 * kind.
 */
package app.ui2;


import androidx.compose.runtime.Composer;
import O.d_2;


import app.model.Song;
import app.nowplaying.ui.PlayerComponents;

import X2.DownloadsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScopedLambda implements Function2 {
    public final int kind;
    public final Song song;
    public final Function0 first;
    public final Function0 second;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * Chosen when the Function0 arguments come before the boolean; sets kind 0.
     */
    public ScopedLambda(Song song, Function0 first, Function0 second, boolean enabled, int changedFlags) {
        this.kind = 0;
        this.song = song;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Chosen when the boolean comes before the Function0 arguments; sets kind 1.
     */
    public ScopedLambda(Song song, boolean enabled, Function0 first, Function0 second, int changedFlags) {
        this.kind = 1;
        this.song = song;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The saved flags, with bit 0 set, go through d_2.updateChangedFlags; the incoming
                // integer is not used.
                int flags = d_2.updateChangedFlags(this.changedFlags | 1);
                DownloadsComposables.songRow(flags, composer, this.first, this.second, this.song, this.enabled);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = d_2.updateChangedFlags(this.changedFlags | 1);
                PlayerComponents.showSheetContent(flags2, composer2, this.first, this.second, this.song, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
