/*
 * Draws the controls of one playlist song row: a row layout holding move up, move down and remove
 * icon buttons for the song at index. Each button's Function0 is taken from composer.K() and
 * reused, unless composer.h or composer.d returns true for its inputs or K() gives O.l_2.a, in
 * which case a new one is made and passed to e0. Move up and move down use MoveSongAction kinds 0
 * and 1, and remove uses RemoveSongAction kind 2.
 */
package t4;

import B5.RemoveSongAction;



import E4.o_2;
import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;

import a0.n_2;
import androidx.compose.ui.Modifier;

import app.model.PlaylistDetail;
import app.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class PlaylistContent implements Function2 {
    public final PlaylistViewModel viewModel;
    public final int index;
    public final PlaylistDetail playlist;
    public final Song song;

    public PlaylistContent(PlaylistViewModel playlistViewModel, int index, PlaylistDetail playlistDetail, Song song) {
        this.viewModel = playlistViewModel;
        this.index = index;
        this.playlist = playlistDetail;
        this.song = song;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The O() branch needs changed & 3 equal to 2 and B() true; changed = 2 or 6 qualify,
        // while 0 or 1 always draw the row.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            a0.h_2 verticalAlignment = a0.b_2.p;
            n_2 modifier = n_2.a;
            RowMeasurePolicy measurePolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            PersistentCompositionLocalMap localMap = composer.m();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.d(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.e.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.Y();
            // l gets nodeFactory only when O_3 is set, otherwise h0 runs; the O.d_2.U calls then
            // pass in measurePolicy, localMap and, after the hash, materializedModifier.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, y0.i_2.e, measurePolicy);
            O.d_2.U(composer, y0.i_2.d, localMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            // X0.a_2.t runs only when O_3 is set or K() holds a different Integer than
            // compositeKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                X0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.U(composer, y0.i_2.c, materializedModifier);
            composer.U(-1134913457);
            PlaylistViewModel playlistViewModel = this.viewModel;
            int index = this.index;
            // Bitwise | instead of || makes both h and d run every time, even after h returns
            // true.
            boolean upChanged = composer.h(playlistViewModel) | composer.d(index);
            Object moveUp = composer.K();
            if (upChanged || moveUp == O.l_2.a) {
                moveUp = new MoveSongAction(playlistViewModel, index, 0);
                composer.e0(moveUp);
            }
            Function0 moveUpAction = (Function0) moveUp;
            composer.p(false);
            // index > 0 is false for the first song, whose move up would target -1.
            IconButtonKt.e(moveUpAction, null, index > 0, null, null, PlaylistComposables.moveUpButton, composer, 196608, 26);
            composer.U(-1134900785);
            boolean downChanged = composer.h(playlistViewModel) | composer.d(index);
            Object moveDown = composer.K();
            if (downChanged || moveDown == O.l_2.a) {
                moveDown = new MoveSongAction(playlistViewModel, index, 1);
                composer.e0(moveDown);
            }
            Function0 moveDownAction = (Function0) moveDown;
            composer.p(false);
            // this.playlist.songs is read on each run, so the bound follows the list this lambda
            // was built with.
            IconButtonKt.e(moveDownAction, null, index < o_2.c0(this.playlist.songs), null, null, PlaylistComposables.moveDownButton, composer, 196608, 26);
            composer.U(-1134888695);
            Song song = this.song;
            // Only the view model and song are inputs here, not index, so a moved row can keep its
            // remove action.
            boolean removeChanged = composer.h(playlistViewModel) | composer.h(song);
            Object remove = composer.K();
            if (removeChanged || remove == O.l_2.a) {
                remove = new RemoveSongAction(playlistViewModel, song, 2);
                composer.e0(remove);
            }
            Function0 removeAction = (Function0) remove;
            composer.p(false);
            IconButtonKt.e(removeAction, null, false, null, null, PlaylistComposables.removeButton, composer, 196608, 30);
            // Each U call above is closed by p(false) before its button, and this p(true) comes
            // last; new buttons belong before it.
            composer.p(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
