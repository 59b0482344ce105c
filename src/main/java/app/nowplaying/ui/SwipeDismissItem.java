/*
 * Composes one queue row inside SwipeToDismissBox. The row gets a background, custom accessibility
 * semantics, a graphics layer driven by the drag state, a gesture block built from the long-press
 * and drag callbacks, and a click that runs onPlay. Inside the row it places the artwork, a column
 * with the title and artist names, and a drag handle icon. The three lambdas given to modifiers
 * are cached in the composer and rebuilt only when the values they capture change. The row and
 * column nodes are emitted through the same node constructor and setters.
 */
package app.nowplaying.ui;

import in.taldadex.musik.R;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.graphics.vector.PathBuilder;

import app.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeDismissItem implements Function3 {
    /**
     * The only input to the cached semantics block.
     */
    public final F4.c_2 accessibilityActions;
    /**
     * isDragging and dragOffset are the inputs to the cached DragOffsetLayerBlock. isDragging also
     * chooses the handle tint.
     */
    public final boolean isDragging;
    public final float dragOffset;
    public final Song song;
    public final Function0 onLongPress;
    public final Function0 onDragEnd;
    public final Function1 onDrag;
    public final Function0 onPlay;
    /**
     * isFocused is used only by the artwork call. isHighlighted only chooses the title color.
     */
    public final boolean isFocused;
    public final boolean isHighlighted;

    public SwipeDismissItem(F4.c_2 accessibilityActions, boolean isDragging, float dragOffset, Song song, Function0 onLongPress, Function0 onDragEnd, Function1 onDrag, Function0 onPlay, boolean isFocused, boolean isHighlighted) {
        this.accessibilityActions = accessibilityActions;
        this.isDragging = isDragging;
        this.dragOffset = dragOffset;
        this.song = song;
        this.onLongPress = onLongPress;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        this.onPlay = onPlay;
        this.isFocused = isFocused;
        this.isHighlighted = isHighlighted;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) object;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
        if ((changed & 0x11) == 16) {
            if (composer.B()) {
                composer.O();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.e(a0.n_2.a, 1.0f), app.theme.Colors.background, h0.J_2.a_3);
        Object remembered = accessibilityActions;
        // Each composer.U call here is closed by composer.p(false) before the next cache lookup
        // starts, so the three cached values sit in separate brackets.
        composer.U(-368381042);
        boolean stateChanged = composer.h(remembered);
        Object semantics = composer.K();
        O.V_2 empty = O.l_2.a;
        // The semantics block is rebuilt only when accessibilityActions changes or nothing is cached yet.
        // Otherwise the same instance is reused, so the modifier compares equal across
        // recompositions.
        if (stateChanged || semantics == empty) {
            m2.CustomActionsSemantics semanticsBlock = new m2.CustomActionsSemantics(7, accessibilityActions);
            composer.e0(semanticsBlock);
            semantics = semanticsBlock;
        }
        composer.p(false);
        androidx.compose.ui.Modifier withSemantics = androidx.compose.ui.semantics.SemanticsModifierKt.a(background, false, (Function1)semantics);
        composer.U(-368378910);
        boolean dragging = this.isDragging;
        // Every change check is called on each pass, in the same order, before the results are
        // combined. No check is skipped when an earlier one already reports a change.
        boolean draggingChanged = composer.g(dragging);
        float offset = this.dragOffset;
        boolean offsetChanged = composer.c(offset);
        remembered = composer.K();
        if(draggingChanged | offsetChanged || remembered == empty) {
            // The block captures offset and dragging by value, so it has to be rebuilt whenever
            // either one changes. Otherwise the layer would keep the old values.
            remembered = new DragOffsetLayerBlock(offset, dragging);
            composer.e0(remembered);
        }
        composer.p(false);
        androidx.compose.ui.Modifier layered = androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(withSemantics, (Function1)remembered);
        Song item = this.song;
        composer.U(-368375367);
        Function0 longPress = this.onLongPress;
        boolean longPressChanged = composer.f(longPress);
        Function0 dragEnd = this.onDragEnd;
        boolean endChanged = composer.f(dragEnd)  | longPressChanged;
        Function1 drag = this.onDrag;
        boolean callbacksChanged = composer.f(drag) | endChanged;
        Object gesture = composer.K();
        if (callbacksChanged || gesture == empty) {
            // The block captures all three callbacks, so a new instance of any one of them
            // rebuilds it.
            DragGestureBlock gestureBlock = new DragGestureBlock(longPress, dragEnd, drag, null);
            composer.e0(gestureBlock);
            gesture = gestureBlock;
        }
        composer.p(false);
        layered = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.a(layered, item.id, (Function2)gesture);
        // onPlay is not cached in its own bracket. It goes straight into this call together with
        // false, null and 7.
        var clickable = androidx.compose.foundation.a_2.f(layered, false, null, onPlay, 7);

        var padded = androidx.compose.foundation.layout.PaddingKt.k(clickable, 16, 8);
        a0.h_2 centerVertically = a0.b_2.p;
        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.a, centerVertically, composer, 0x30);

        // The node setup follows a fixed sequence, which the column repeats below. First the hash
        // and locals are read and the node is opened, using nodeConstructor when composer.O_3 is
        // true and h0 otherwise. Then the measure policy, the locals, the hash if needed and the
        // modifier are set.
        int rowHash = composer.P_3;
        var rowLocals = composer.m();
        var rowModifier = androidx.compose.ui.ComposedModifierKt.d(composer, padded);
        androidx.compose.ui.node.ComposeUiNode.e.getClass();
        var nodeConstructor = y0.i_2.b;
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        var setMeasurePolicy = y0.i_2.e;
        O.d_2.U(composer, setMeasurePolicy, rowPolicy);
        y0.h_2 setLocals = y0.i_2.d;
        O.d_2.U(composer, setLocals, rowLocals);
        var setCompositeHash = y0.i_2.f;
        // The hash setter runs only when composer.O_3 is true or the stored value differs from
        // rowHash, so an unchanged hash is not applied again.
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
            X0.a_2.t(rowHash, composer, rowHash, setCompositeHash);
        }
        var setModifier = y0.i_2.c;
        O.d_2.U(composer, setModifier, rowModifier);

        // Shows the largest image from item.artwork at size 44, with isFocused passed through.
        androidx.compose.foundation.pager.PagerKt.e(item.artwork.getLargest(), null, androidx.compose.foundation.layout.SizeKt.l(a0.n_2.a, 44), 8, false, this.isFocused, composer, 3504, 16);

        var columnModifier = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.RowScope.a(), 12, 0.0f, 2);
        // The column repeats the row's steps with its own policy, hash, locals and modifier,
        // reusing the same nodeConstructor and setters.
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, a0.b_2.r, composer, 0);
        int columnHash = composer.P_3;
        var columnLocals = composer.m();
        var columnContent = androidx.compose.ui.ComposedModifierKt.d(composer, columnModifier);
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        O.d_2.U(composer, setMeasurePolicy, columnPolicy);
        O.d_2.U(composer, setLocals, columnLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
            X0.a_2.t(columnHash, composer, columnHash, setCompositeHash);
        }
        O.d_2.U(composer, setModifier, columnContent);
        var titleStyle = ((Typography) composer.k(TypographyKt.a)).h;
        composer.U(1625531931);
        // The title color is chosen inside its own U/p bracket: textSecondary when highlighted,
        // otherwise q from the ColorScheme composition local.
        long titleColor = this.isHighlighted ? app.theme.Colors.textSecondary : ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorSchemeKt.a)).q;
        composer.p(false);
        TextKt.b(item.title, null, titleColor, 0L, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
        var subtitleStyle = ((Typography) composer.k(TypographyKt.a)).l;
        long subtitleColor = app.theme.Colors.accent;
        TextKt.b(item.artistNames, null, subtitleColor, 0L, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, subtitleStyle, composer, 0x180, 3120, 55290);
        // This p(true) closes the column opened by the second Y call. The p(true) just before the
        // return closes the row.
        composer.p(true);

        // The drag handle icon is built once and cached.
        if(androidx.compose.foundation.pager.PagerKt.d == null) {
            // The vector is stored in the static PagerKt.d, so it is built only while that field
            // is null and is then shared by every row. The path holds two closed subpaths, each
            // started by m and closed by e, beginning at y 9 and y 15.
            var iconBuilder = new n0.e_2("Rounded.DragHandle", false);
            var fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
            var path = new PathBuilder(2);
            path.m(19.0f, 9.0f);
            path.i(5.0f);
            path.g(-0.55f, 0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.o(0.45f, 1.0f, 1.0f, 1.0f);
            path.j(14.0f);
            path.g(0.55f, 0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.o(-0.45f, -1.0f, -1.0f, -1.0f);
            path.e();
            path.m(5.0f, 15.0f);
            path.j(14.0f);
            path.g(0.55f, 0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.o(-0.45f, -1.0f, -1.0f, -1.0f);
            path.i(5.0f);
            path.g(-0.55f, 0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.o(0.45f, 1.0f, 1.0f, 1.0f);
            path.e();
            n0.e_2.a(iconBuilder, path.a, fill);
            androidx.compose.foundation.pager.PagerKt.d = iconBuilder.b();
        }
        // The handle tint follows isDragging: accent while the row is dragged, the subtitle color
        // otherwise.
        androidx.compose.material3.IconKt.a(androidx.compose.foundation.pager.PagerKt.d, androidx.compose.ui.res.StringResources_androidKt.R(R.string.cd_reorder, composer), null, dragging ? app.theme.Colors.textSecondary : subtitleColor, composer, 0, 4);

        composer.p(true);
        return Unit.INSTANCE;
    }
}
