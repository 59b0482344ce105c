/*
 * A no-argument callback for the artist page's play buttons. Invoking it hands detail.topSongs to
 * viewModel.playSongs with start index 0, and kind, fixed at construction, picks the third
 * argument. The fields are read on each invoke, so it plays topSongs as the list stands at that
 * moment.
 */
package app.artist;



import app.model.ArtistDetail;

import app.nowplaying.ui.PlaybackViewModel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Plays the artist's top songs from index 0. Kind 0 passes no shuffle flag; any other kind passes
 * TRUE.
 */
public final class PlayTopSongsAction implements Function0 {
    public final int kind;
    public final PlaybackViewModel viewModel;
    public final ArtistDetail detail;

    public PlayTopSongsAction(PlaybackViewModel viewModel, ArtistDetail detail, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.detail = detail;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 takes the null branch; 1, -1 and every other value pass TRUE, so a new play
        // mode cannot be added just by picking another kind.
        switch (kind) {
            case 0: {
                ArrayList songs = this.detail.topSongs;
                // null here, TRUE in the other branch.
                Boolean shuffle = null;
                this.viewModel.playSongs(songs, 0, shuffle);
                return Unit.INSTANCE;
            }
            default: {
                ArrayList songs = this.detail.topSongs;
                Boolean shuffle = Boolean.TRUE;
                this.viewModel.playSongs(songs, 0, shuffle);
                return Unit.INSTANCE;
            }
        }
    }
}
