/*
 * Fills the playlist screen's dropdown menu with a Rename item and a Delete item, each drawn by
 * K.p_2.b from a label and an icon in PlaylistComposables plus a click action. Rename's click is a
 * ToggleMenuAction over menuOpen and renameOpen, and delete's is a SongActions object holding the
 * view model, onDismiss and menuOpen; the MutableState fields come from the caller and are only
 * passed on.
 */
package t4;

import B4.ToggleMenuAction;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.jobs.SongActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

public final class PlaylistMenuContent implements Function3 {
    public final PlaylistViewModel viewModel;
    public final Function0 onDismiss;
    public final MutableState menuOpen;
    public final MutableState renameOpen;

    public PlaylistMenuContent(PlaylistViewModel playlistViewModel, Function0 onDismiss, MutableState menuOpen, MutableState renameOpen) {
        this.viewModel = playlistViewModel;
        this.onDismiss = onDismiss;
        this.menuOpen = menuOpen;
        this.renameOpen = renameOpen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope menuScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // The O() branch needs changedBits & 17 equal to 16 and B() true; 16 or 18 qualify, while
        // 1 or 17 always draw the menu.
        if ((changedBits & 17) != 16 || !composer.B()) {
            composer.U(-970656203);
            Object renameClick = composer.K();
            // The rename action is built only when K() returns O.l_2.a. It is not keyed on
            // menuOpen or renameOpen, so new instances of those are not picked up.
            if (renameClick == O.l_2.a) {
                renameClick = new ToggleMenuAction(this.menuOpen, this.renameOpen, 9);
                composer.e0(renameClick);
            }
            composer.p(false);
            PlaylistViewModel playlistViewModel = this.viewModel;
            // Rename pairs renameLabel with editIcon; the delete call below pairs deleteLabel with
            // deleteIcon.
            K.p_2.b(PlaylistComposables.renameLabel, (Function0) renameClick, null, PlaylistComposables.editIcon, null, false, null, null, null, composer, 3126);
            composer.U(-970648437);
            // Delete's action is rebuilt when h returns true for the view model or f for
            // onDismiss, or K() gives O.l_2.a; menuOpen is not an input, and | makes both calls
            // run.
            boolean changed = composer.h(playlistViewModel) | composer.f(this.onDismiss);
            Object deleteClick = composer.K();
            if (changed || deleteClick == O.l_2.a) {
                deleteClick = new SongActions(playlistViewModel, this.onDismiss, this.menuOpen, 5);
                composer.e0(deleteClick);
            }
            composer.p(false);
            K.p_2.b(PlaylistComposables.deleteLabel, (Function0) deleteClick, null, PlaylistComposables.deleteIcon, null, false, null, null, null, composer, 3078);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
