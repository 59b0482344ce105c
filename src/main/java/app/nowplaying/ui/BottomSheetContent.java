/*
 * Composes the content of a modal bottom sheet that shows the playback queue. An outer layout node
 * with a box measure policy holds an inner node with a top-aligned column policy. The column shows
 * a title text and a lazy list whose rows come from a remembered PlaylistLazyContent. After the
 * column closes, PagerKt.l is called with snackbars inside the outer node. Every piece of row
 * state held in the fields is handed on unchanged to the row content: queue, current song, hidden,
 * dragging and removed ids, and the drag offset.
 */
package app.nowplaying.ui;

import in.taldadex.musik.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TypographyLocals;
import androidx.compose.material3.SnackbarHostState;
import material.Texts;
import material.Typography;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;

import app.ui.compose.HapticFeedback;
import interaction.InteractionSource;
import layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import app.music.compose.AbstractMusicDecoder;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodes;
import runtime.AnimatableState;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import ui.ModifierHelper;

/**
 * Called with a ColumnScope receiver, the composer and changed flags; the fields are only read
 * here and passed on.
 */
public final class BottomSheetContent implements Function3 {
    public final SnackbarHostState snackbars;
    public final LazyListState listState;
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
            (SnackbarHostState snackbars, LazyListState listState, ArrayList queueItems, MutableState currentSongState, MutableState queueState, MutableState hiddenIds, PlaybackViewModel viewModel, HapticFeedback feedback, float rowHeight, InteractionSource scope,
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
    public final Object invoke(Object receiver, Object composerValue, Object changed) {
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerValue;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Masking with 0x11 keeps flag values 1 and 16. The group is skipped only when the result
        // is 16 and the composer allows skipping; nothing below runs then.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier fillMaxSize = EmptyModifier.INSTANCE;
            // Starts from the empty modifier, applies SizeKt.e with 1.0 and then SizeKt.c with
            // 0.85, and applies the window insets padding last.
            Modifier columnModifier = WindowInsetsPadding_androidKt.applyInsetsPadding(SizeKt.c(SizeKt.e(fillMaxSize, 1.0F), 0.85F));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TOP_START, false);
            // The key hash and local map are read before the node starts, because the setters
            // below write them into that node.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();

            Modifier materializedColumn = ModifierHelper.materialize(composer, columnModifier);
            ComposeNodes.INSTANCE.getClass();
            ComposeNode nodeConstructor = ComposeNodeSetters.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; on recomposition the
            // node already in this slot is reused and only its values are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeNodeFactory setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerKt.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeFactory setLocals = ComposeNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposerKt.setNodeValue(composer, setLocals, columnLocals);
            ComposeNodeFactory setComposite = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one, so an unchanged position costs no setter call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                X0.a_2.t(columnKeyHash, composer, columnKeyHash, setComposite);
            }
            ComposeNodeFactory setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerKt.setNodeValue(composer, setModifier, materializedColumn);
            FillElement boxFill = SizeKt.c;
            // The inner node takes a column policy with top arrangement and start alignment, plus
            // the modifier from SizeKt.c, so the title and the list stack vertically.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier materializedBox = ModifierHelper.materialize(composer, boxFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposerKt.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.setNodeValue(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                X0.a_2.t(boxKeyHash, composer, boxKeyHash, setComposite);
            }
            ComposerKt.setNodeValue(composer, setModifier, materializedBox);
            // The title comes from the cd_queue string resource. Its style and color are read from
            // the typography and color scheme composition locals, so a theme change recomposes
            // this text.
            String title = StringResources_androidKt.R(R.string.cd_queue, composer);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleStyle;
            long accentColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).accent;
            float verticalPadding = 12;
            // PaddingKt.k gets 20 and 12; the trailing 48, 0 and 65528 are flag arguments passed
            // through to Texts.text.
            Texts.text(
                    title, PaddingKt.k(fillMaxSize, 20, verticalPadding), accentColor, 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 48,
                    0, 65528
            );
            Modifier listModifier = SizeKt.e(fillMaxSize, 1.0f);
            // The replace group holds the remembered row content so its slot keeps a fixed place
            // in this composition.
            composer.startReplaceGroup(584546646);
            // The row action is rebuilt when any of ten compared inputs changes. snackbars,
            // draggingId, dragOffset and removedIds are captured but not compared, so a
            // change in one of them alone keeps the old action.
            boolean contentChanged = composer.changedInstance(this.queueItems) | composer.changed(this.currentSongState)
                    | composer.changed(this.queueState) | composer.changed(this.hiddenIds) | composer.changedInstance(this.viewModel)
                    | composer.changedInstance(this.feedback) | composer.changedFloat(this.rowHeight) | composer.changedInstance(this.scope)
                    | composer.changed(this.message) | composer.changed(this.actionLabel);
            Object remembered = composer.rememberedValue();
            SnackbarHostState snackbars = this.snackbars;
            // A new PlaylistLazyContent is built on first composition, when the slot is EMPTY, or
            // when a compared input changed. Otherwise the same remembered instance is reused.
            if (contentChanged || (remembered == ComposerCompanion.EMPTY)) {
                PlaylistLazyContent listContent = new PlaylistLazyContent
                        (
                                this.queueItems, this.viewModel, this.feedback, this.rowHeight, this.queueState, this.scope, this.message, this.actionLabel, this.currentSongState,
                                this.draggingId, this.hiddenIds, this.dragOffset, this.removedIds, snackbars
                        );
                composer.updateRememberedValue(listContent);
                remembered = listContent;
            }
            Function1 rowContent = (Function1) remembered;
            // Closes the replace group opened for the remember.
            composer.end(false);

            // The list gets SizeKt.e with 1.0, scrolls with the given listState, and takes its
            // items from rowContent; 6 and 252 are flag arguments.
            AbstractMusicDecoder.LazyRowContent
                    (listModifier, this.listState, null, false, null,
                            null, null, false,
                            rowContent, composer, 6, 252);

            // Ends the inner column node, so the call after it is emitted into the outer node
            // after the column.
            composer.end(true);

            androidx.compose.foundation.pager.PagerKt.l(snackbars, PaddingKt.k(fillMaxSize, 16, verticalPadding), composer, 54);
            // Ends the outer node; the two nodes close in reverse order of opening.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
