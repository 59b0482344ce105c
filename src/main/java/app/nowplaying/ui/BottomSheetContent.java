package app.nowplaying.ui;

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

import functions.Function1;
import functions.Function3;
import app.ui.compose.HapticFeedback;
import hashing.HashUtils;
import interaction.InteractionSource;
import jvminternal.Intrinsics;
import kotlinbase.Unit;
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
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import text.TextStyle;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierHelper;
import util.IntPacker;

/**
 * Sheet body: a column node holding a box with a title, a lazy row, and then one more composable
 * from b_2.l.
 */
public final class BottomSheetContent implements Function3 {
    public final ShareIntentHolder scope;
    public final BottomSheetState sheetState;
    public final ArrayList contentItems;
    public final MutableState titleState;
    public final MutableState dragState;
    public final MutableState hiddenState;
    public final PlaybackViewModel itemSource;
    public final HapticFeedback lazyState;
    public final float maxHeightFraction;
    public final InteractionSource interaction;
    public final String labelKey;
    public final String contentKey;
    public final MutableState visibleState;
    public final AnimatableState sheetValueState;
    public final MutableState expandedState;

    public BottomSheetContent
            (ShareIntentHolder coroutineScope, BottomSheetState rBottomSheetState, ArrayList typeaheadresponse2, MutableState mutableState, MutableState itemActionCallback2, MutableState mutableState2, PlaybackViewModel songRepository, HapticFeedback lazyListState, float f, InteractionSource interaction,
             String labelKey, String contentKey, MutableState mutableState3, AnimatableState mutableState4, MutableState rBottomSheetState2) {
        this.scope = coroutineScope;
        this.sheetState = rBottomSheetState;
        this.contentItems = typeaheadresponse2;
        this.titleState = mutableState;
        this.dragState = itemActionCallback2;
        this.hiddenState = mutableState2;
        this.itemSource = songRepository;
        this.lazyState = lazyListState;
        this.maxHeightFraction = f;
        this.interaction = interaction;
        this.labelKey = labelKey;
        this.contentKey = contentKey;
        this.visibleState = mutableState3;
        this.sheetValueState = mutableState4;
        this.expandedState = rBottomSheetState2;
    }

    @Override
    public final Object invoke(Object columnscope2, Object composer, Object zz) {
        ColumnScope columnScope = (ColumnScope) columnscope2;
        Composer rCol = (Composer) composer;
        int changedFlags = ((Number) zz).intValue();
        // Throws when the column scope receiver is null.
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", columnScope);
        // Mask 0x11 covers bits 0 and 4. Bit 0 clear with bit 4 set allows skipping.
        if ((changedFlags & 0x11) == 16 && rCol.getSkipping()) {
            rCol.skipToGroupEnd();
        } else {
            EmptyModifier fillMaxSize = EmptyModifier.INSTANCE;
            Modifier re2 = InsetsModifiers.applyInsetsPadding(c_2.c(c_2.e(fillMaxSize, 1.0F), 0.85F));
            LayoutMeasure rBoxMEasrureaclassBuilt2 = ColumnKt.measurePolicy(Alignment.TOP_START, false);
            int i = rCol.compoundKeyHash;
            CompositionLocalMap comp3 = rCol.currentCompositionLocalMap();

            Modifier re8 = ModifierHelper.materialize(rCol, re2);
            ComposeNodes.INSTANCE.getClass();
            ComposeNode cn = ComposeNodeSetters.CONSTRUCTOR;
            // Node emission order: start a reusable node, create it when inserting or reuse it
            // otherwise, then set measure policy, composition locals, key hash and modifier. The
            // node stays open until its end(true).
            rCol.startReusableNode();
            if (rCol.inserting) {
                rCol.createNode(cn);
            } else {
                rCol.useNode();
            }

            ComposeNodeFactory setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerKt.setNodeValue(rCol, setMeasurePolicy, rBoxMEasrureaclassBuilt2);
            ComposeNodeFactory setlocalMap = ComposeNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposerKt.setNodeValue(rCol, setlocalMap, comp3);
            ComposeNodeFactory setComposite = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (rCol.inserting || !Intrinsics.areEqual(rCol.rememberedValue(), i)) {
                HashUtils.setCompositeKeyHash(i, rCol, i, setComposite);
            }
            ComposeNodeFactory modfr3 = ComposeNodeSetters.SET_MODIFIER;
            ComposerKt.setNodeValue(rCol, modfr3, re8);
            FillElement str2 = c_2.c;
            BoxMeasurePolicy accentColor = BoxKt.measurePolicy(Arrangement.TOP, Alignment.START, rCol, 0);
            int i2 = rCol.compoundKeyHash;
            CompositionLocalMap subtitle = rCol.currentCompositionLocalMap();
            Modifier re7 = ModifierHelper.materialize(rCol, str2);
            rCol.startReusableNode();
            if (rCol.inserting) {
                rCol.createNode(cn);
            } else {
                rCol.useNode();
            }

            ComposerKt.setNodeValue(rCol, setMeasurePolicy, accentColor);
            ComposerKt.setNodeValue(rCol, setlocalMap, subtitle);
            if (rCol.inserting || !Intrinsics.areEqual(rCol.rememberedValue(), i2)) {
                HashUtils.setCompositeKeyHash(i2, rCol, i2, setComposite);
            }
            ComposerKt.setNodeValue(rCol, modfr3, re7);
            String artistText = IntPacker.stringResource(2131755043, rCol);
            TextStyle textStyle2 = ((Typography) rCol.consume(LocalTypography.LOCAL)).titleStyle;
            long primaryAccentColor2 = ((ColorScheme) rCol.consume(LocalColorScheme.LOCAL)).accent;
            float verticalPadding = 12;
            Text.render(
                    artistText, a_2.k(fillMaxSize, 20, verticalPadding), primaryAccentColor2, 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle2, rCol, 48,
                    0, 65528
            );
            Modifier modifier6 = c_2.e(fillMaxSize, 1.0f);
            rCol.startReplaceGroup(584546646);
            // The row action is rebuilt when any of ten compared inputs changes. scope,
            // visibleState, sheetValueState and expandedState are captured but not compared, so a
            // change in one of them alone keeps the old action.
            boolean actionsSetted = rCol.changedInstance(this.contentItems);
            boolean artistListChanged = actionsSetted | rCol.changed(this.titleState);
            boolean autoActionclassList = artistListChanged | rCol.changed(this.dragState);
            boolean stackAction = autoActionclassList | rCol.changed(this.hiddenState);
            boolean shuffleAction = stackAction | rCol.changedInstance(this.itemSource);
            boolean albumTitleClicked = shuffleAction | rCol.changedInstance(this.lazyState);
            boolean clicked = albumTitleClicked | rCol.changedFloat(this.maxHeightFraction);
            boolean artistChanged = clicked | rCol.changedInstance(this.interaction);
            boolean item1 = artistChanged | rCol.changed(this.labelKey);
            boolean alertDialogClassList = item1 | rCol.changed(this.contentKey);
            Object alboKey = rCol.rememberedValue();
            ShareIntentHolder coroutineScope = this.scope;
            if (alertDialogClassList || (alboKey == ComposerCompanion.EMPTY)) {
                PlaylistLazyContent alertDialogAction = new PlaylistLazyContent
                        (
                                this.contentItems, this.itemSource, this.lazyState, this.maxHeightFraction, this.dragState, this.interaction, this.labelKey, this.contentKey, this.titleState,
                                this.visibleState, this.hiddenState, this.sheetValueState, this.expandedState, coroutineScope
                        );
                rCol.updateRememberedValue(alertDialogAction);
                alboKey = alertDialogAction;
            }
            Function1 rLoadData2 = (Function1) alboKey;
            rCol.end(false);

            AbstractMusicDecoder.LazyRowContent
                    (modifier6, this.sheetState, null, false, null,
                            null, null, false,
                            rLoadData2, rCol, 6, 252);

            // Closes the inner box node, so the following composable becomes a child of the
            // column.
            rCol.end(true);

            android.support.v4.media.session.b_2.l(coroutineScope, a_2.k(fillMaxSize, 16, verticalPadding), rCol, 54);
            // Closes the column node opened first.
            rCol.end(true);
        }
        return Unit.INSTANCE;
    }
}
