package app.nowplaying.ui;

import in.taldadex.musik.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.ShareIntentHolder;
import material.Text;
import material.Typography;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;

import functions.Function3;
import app.ui.compose.HapticFeedback;
import hashing.HashUtils;
import interaction.InteractionSource;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.InsetsModifiers;
import app.music.compose.AbstractMusicDecoder;
import lazystate.BottomSheetState;
import measure.LayoutMeasure;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodes;
import runtime.AnimatableState;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import text.TextStyle;
import ui.Alignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierHelper;
import util.IntPacker;

/**
 * Sheet body: a column node holding a box with a title, a lazy row, and then one more composable
 * from b_2.l.
 */
public final class BottomSheetContent implements Function3 {
    public final ShareIntentHolder snackbars;
    public final BottomSheetState listState;
    public final ArrayList queueItems;
    public final MutableState currentSongState;
    public final MutableState queueState;
    public final MutableState hiddenIds;
    public final PlaybackViewModel viewModel;
    public final HapticFeedback feedback;
    public final float rowHeight;
    public final InteractionSource scope;
    public final String message;
    public final String actionLabel;
    public final MutableState draggingId;
    public final AnimatableState dragOffset;
    public final MutableState removedIds;

    public BottomSheetContent
            (ShareIntentHolder snackbars, BottomSheetState listState, ArrayList queueItems, MutableState currentSongState, MutableState queueState, MutableState hiddenIds, PlaybackViewModel viewModel, HapticFeedback feedback, float rowHeight, InteractionSource scope,
             String message, String actionLabel, MutableState draggingId, AnimatableState dragOffset, MutableState removedIds) {
        this.snackbars = snackbars;
        this.listState = listState;
        this.queueItems = queueItems;
        this.currentSongState = currentSongState;
        this.queueState = queueState;
        this.hiddenIds = hiddenIds;
        this.viewModel = viewModel;
        this.feedback = feedback;
        this.rowHeight = rowHeight;
        this.scope = scope;
        this.message = message;
        this.actionLabel = actionLabel;
        this.draggingId = draggingId;
        this.dragOffset = dragOffset;
        this.removedIds = removedIds;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer rCol = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        // Throws when the column scope receiver is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Mask 0x11 covers bits 0 and 4. Bit 0 clear with bit 4 set allows skipping.
        if ((changedFlags & 0x11) == 16 && rCol.getSkipping()) {
            rCol.skipToGroupEnd();
        } else {
            EmptyModifier fillMaxSize = EmptyModifier.INSTANCE;
            Modifier columnModifier = InsetsModifiers.applyInsetsPadding(c_2.c(c_2.e(fillMaxSize, 1.0F), 0.85F));
            LayoutMeasure columnPolicy = ColumnKt.measurePolicy(Alignment.TOP_START, false);
            int columnKeyHash = rCol.compoundKeyHash;
            CompositionLocalMap columnLocals = rCol.currentCompositionLocalMap();

            Modifier materializedColumn = ModifierHelper.materialize(rCol, columnModifier);
            ComposeNodes.INSTANCE.getClass();
            ComposeNode nodeConstructor = ComposeNodeSetters.CONSTRUCTOR;
            // Node emission order: start a reusable node, create it when inserting or reuse it
            // otherwise, then set measure policy, composition locals, key hash and modifier. The
            // node stays open until its end(true).
            rCol.startReusableNode();
            if (rCol.inserting) {
                rCol.createNode(nodeConstructor);
            } else {
                rCol.useNode();
            }

            ComposeNodeFactory setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerKt.setNodeValue(rCol, setMeasurePolicy, columnPolicy);
            ComposeNodeFactory setLocals = ComposeNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposerKt.setNodeValue(rCol, setLocals, columnLocals);
            ComposeNodeFactory setComposite = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (rCol.inserting || !Intrinsics.areEqual(rCol.rememberedValue(), columnKeyHash)) {
                HashUtils.setCompositeKeyHash(columnKeyHash, rCol, columnKeyHash, setComposite);
            }
            ComposeNodeFactory setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerKt.setNodeValue(rCol, setModifier, materializedColumn);
            FillElement boxFill = c_2.c;
            BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(Arrangement.TOP, Alignment.START, rCol, 0);
            int boxKeyHash = rCol.compoundKeyHash;
            CompositionLocalMap boxLocals = rCol.currentCompositionLocalMap();
            Modifier materializedBox = ModifierHelper.materialize(rCol, boxFill);
            rCol.startReusableNode();
            if (rCol.inserting) {
                rCol.createNode(nodeConstructor);
            } else {
                rCol.useNode();
            }

            ComposerKt.setNodeValue(rCol, setMeasurePolicy, boxPolicy);
            ComposerKt.setNodeValue(rCol, setLocals, boxLocals);
            if (rCol.inserting || !Intrinsics.areEqual(rCol.rememberedValue(), boxKeyHash)) {
                HashUtils.setCompositeKeyHash(boxKeyHash, rCol, boxKeyHash, setComposite);
            }
            ComposerKt.setNodeValue(rCol, setModifier, materializedBox);
            String title = IntPacker.stringResource(R.string.cd_queue, rCol);
            TextStyle titleStyle = ((Typography) rCol.consume(LocalTypography.LOCAL)).titleStyle;
            long accentColor = ((ColorScheme) rCol.consume(LocalColorScheme.LOCAL)).accent;
            float verticalPadding = 12;
            Text.render(
                    title, a_2.k(fillMaxSize, 20, verticalPadding), accentColor, 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, rCol, 48,
                    0, 65528
            );
            Modifier listModifier = c_2.e(fillMaxSize, 1.0f);
            rCol.startReplaceGroup(584546646);
            // The row action is rebuilt when any of ten compared inputs changes. snackbars,
            // draggingId, dragOffset and removedIds are captured but not compared, so a
            // change in one of them alone keeps the old action.
            boolean contentChanged = rCol.changedInstance(this.queueItems) | rCol.changed(this.currentSongState)
                    | rCol.changed(this.queueState) | rCol.changed(this.hiddenIds) | rCol.changedInstance(this.viewModel)
                    | rCol.changedInstance(this.feedback) | rCol.changedFloat(this.rowHeight) | rCol.changedInstance(this.scope)
                    | rCol.changed(this.message) | rCol.changed(this.actionLabel);
            Object remembered = rCol.rememberedValue();
            ShareIntentHolder snackbars = this.snackbars;
            if (contentChanged || (remembered == ComposerCompanion.EMPTY)) {
                PlaylistLazyContent listContent = new PlaylistLazyContent
                        (
                                this.queueItems, this.viewModel, this.feedback, this.rowHeight, this.queueState, this.scope, this.message, this.actionLabel, this.currentSongState,
                                this.draggingId, this.hiddenIds, this.dragOffset, this.removedIds, snackbars
                        );
                rCol.updateRememberedValue(listContent);
                remembered = listContent;
            }
            Function1 rowContent = (Function1) remembered;
            rCol.end(false);

            AbstractMusicDecoder.LazyRowContent
                    (listModifier, this.listState, null, false, null,
                            null, null, false,
                            rowContent, rCol, 6, 252);

            // Closes the inner box node, so the following composable becomes a child of the
            // column.
            rCol.end(true);

            android.support.v4.media.session.b_2.l(snackbars, a_2.k(fillMaxSize, 16, verticalPadding), rCol, 54);
            // Closes the column node opened first.
            rCol.end(true);
        }
        return Unit.INSTANCE;
    }
}
