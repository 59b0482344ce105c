/*
 * Draws a segmented audio-quality selector inside a BoxWithConstraints. The available width is
 * split evenly among the entries, and a gradient pill slides under the chosen slot. A row of
 * clickable slots is laid on top, each showing a label over a bitrate. The constructor captures
 * the entries, the selected index and value, and a selection callback; Compose calls invoke to
 * emit the UI. selectedIndex positions the pill while selectedQuality decides which text is
 * emphasised, so the two must point at the same entry for the pill and the bold label to line up.
 */
package app.cleanup;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.animation.core.AnimationSpecKt;
import animation.DpAnimations;

import app.model.AudioQuality;
import app.nowplaying.ui.ClickAction;
import app.ui.common.Colors;


import collections.BaseList;

import core.ItemIterator;

import androidx.compose.ui.draw.ClipKt;

import enums.EntryList;

import font.FontWeight;


import graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;

import keys.CompositeKeys;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import shape.RoundedShapes;

import strings.Strings;

import androidx.compose.ui.text.TextStyle;

import ui.Alignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.unit.Constraints;
import unit.Dp;

/**
 * Slide indicator behind the selected quality label.
 */
public final class QualityPicker implements Function3 {

    /**
     * Entries in slot order. Their count divides the width, and each entry becomes one slot, so an
     * empty list produces no slots and an infinite or NaN slot width.
     */
    public final EntryList qualities;
    /**
     * Slot the pill animates to; the target offset is this index times the slot width, computed
     * independently of selectedQuality.
     */
    public final int selectedIndex;
    /**
     * Compared by identity with each entry to pick the one slot drawn bold and white.
     */
    public final AudioQuality selectedQuality;
    /**
     * Captured into every slot's click action; passing a new instance makes each slot rebuild its
     * remembered action.
     */
    public final Function1 onSelect;

    public QualityPicker(EntryList qualityList, int index, AudioQuality audioQuality, Function1 onSelect) {
        this.qualities = qualityList;
        this.selectedIndex = index;
        this.selectedQuality = audioQuality;
        this.onSelect = onSelect;
    }

    /**
     * Compose calls this with the BoxWithConstraints scope, the composer and change bits. The
     * indicator box is emitted before the row, so the row's slots are drawn over the pill.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeObject;
        Composer composer = (Composer) composerObject;
        // When the caller passes no change bits for the scope (bits 6 clear),
        // composer.changed(scope) adds 4 for changed or 2 for unchanged before the skip test.
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // The body is skipped when the scope is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 19) != 18 || !composer.getSkipping()) {
            long constraints = scope.constraints;
            // An unbounded width becomes infinity, which then makes the slot width and the
            // indicator offset infinite too.
            float maxWidth = Constraints.hasBoundedWidth(constraints) ? scope.density.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
            BaseList qualityList = this.qualities;
            // Slot width in dp; for example, 360 dp over three entries gives 120 dp per slot. This
            // is a float division, so zero entries give infinity (or NaN at zero width) rather
            // than an exception.
            float count = maxWidth / qualityList.count();
            // Springs toward selectedIndex times the slot width, with damping ratio 0.5 and
            // stiffness 400. With three 120 dp slots and index 2, the target is 240 dp; the string
            // labels the animation.
            State offsetState = DpAnimations.animateDpAsState(((float) this.selectedIndex) * count, AnimationSpecKt.spring(0.5f, 400.0f, null, 4), "qualityIndicatorOffset", composer, 432, 8);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The pill is offset by the animated value, one slot wide and 56 high, clipped to 14
            // dp corners and filled with the app gradient. Its size matches each slot's, so at
            // rest it covers exactly one.
            BoxKt.Box(FoundationModifiers.background(ClipKt.clip(SizeKt.height(SizeKt.width(OffsetKt.offset(emptyModifier, ((Dp) offsetState.getValue()).value, 0), count), 56), RoundedShapes.rounded(14)), new LinearGradient(CollectionsKt.listOf(new Color[]{new Color(Colors.gradientStart), new Color(Colors.gradientEnd)}), 0L, 9187343241974906880L, 0)), composer, 0);
            Modifier fillModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int rowKeyHash = composer.currentCompoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            NodeFactory composeNodeFactory = UiNodeSetters.Constructor;
            // Node emission order: start the reusable node, create it on first composition or
            // reuse it afterwards, then set the policy, locals, key hash and modifier before any
            // child is emitted. The end(true) after the loop closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, UiNodeSetters.SetLocals, rowLocals);
            NodeSetter keyHashSetter = UiNodeSetters.SetKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                CompositeKeys.setKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            Updater.set(composer, UiNodeSetters.SetModifier, rowModifier);
            // This group wraps the loop; each slot's groups and nodes must open and close inside
            // it to keep the slot table balanced.
            composer.startReplaceableGroup(-521750271);
            ItemIterator iterator = new ItemIterator(4, qualityList);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after int overflow, and that case is turned into a
                // thrown exception.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AudioQuality audioQuality = (AudioQuality) next;
                // AudioQuality is an enum, so comparing by identity finds the selected constant.
                boolean selected = audioQuality == this.selectedQuality;
                int ordinal = audioQuality.ordinal();
                String bitrate;
                // Only ordinals 0 to 2 have a bitrate text. Any other entry throws
                // NoWhenBranchMatchedException, so a new quality needs a branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        bitrate = "(320 kbps)";
                    } else {
                        bitrate = "(160 kbps)";
                    }
                } else {
                    bitrate = "(96 kbps)";
                }
                // Each slot uses the pill's width and its 56 dp height, so the pill at offset
                // index × width sits exactly under slot index.
                Modifier itemModifier = ClipKt.clip(SizeKt.height(SizeKt.width(emptyModifier, count), 56), RoundedShapes.rounded(14));
                composer.startReplaceableGroup(1708609530);
                // The interaction source is created on first composition and reused afterwards, so
                // each slot keeps a single instance across recompositions.
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerKt.EMPTY;
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new MutableInteractionSourceImpl();
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableInteractionSourceImpl mutableInteractionSource = (MutableInteractionSourceImpl) rememberedValue;
                composer.end(false);
                composer.startReplaceableGroup(1708613544);
                // The non-short-circuit | makes both changed() calls run every time, which keeps
                // the composer's slot reads in the same order.
                boolean changed = composer.changed(this.onSelect) | composer.changed(audioQuality);
                Object clickCallback = composer.rememberedValue();
                // The action is rebuilt when onSelect or this entry differs, or on first
                // composition; otherwise the remembered one is reused.
                if (changed || clickCallback == emptyMarker) {
                    clickCallback = new ClickAction(this.onSelect, audioQuality, 14);
                    composer.updateRememberedValue(clickCallback);
                }
                composer.end(false);
                Modifier clickableModifier = FoundationModifiers.clickable(itemModifier, mutableInteractionSource, null, false, null, (Function0) clickCallback, 28);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int boxKeyHash = composer.currentCompoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, UiNodeSetters.SetMeasurePolicy, boxPolicy);
                Updater.set(composer, UiNodeSetters.SetLocals, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    CompositeKeys.setKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                }
                Updater.set(composer, UiNodeSetters.SetModifier, boxModifier);
                // The column centres the label above the bitrate inside the slot box.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer, 54);
                int columnKeyHash = composer.currentCompoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, UiNodeSetters.SetMeasurePolicy, columnPolicy);
                Updater.set(composer, UiNodeSetters.SetLocals, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    CompositeKeys.setKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                }
                Updater.set(composer, UiNodeSetters.SetModifier, columnModifier);
                // The label is the part of displayName that Strings.substringBefore cuts at " ·";
                // the bitrate is shown on its own line below.
                String label = Strings.substringBefore(audioQuality.displayName, " \u00b7");
                // Only the font weight changes between selected and unselected slots; the rest of
                // primaryLabel is kept.
                TextStyle labelStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LocalTypography)).primaryLabel, 0L, 0L, selected ? FontWeight.Strong : FontWeight.Regular, null, 0L, 0L, null, null, 16777211);
                // The color-scheme read happens only for unselected slots, so it sits in its own
                // group. That keeps the following slots' positions stable when the selection
                // moves.
                composer.startReplaceableGroup(476776444);
                long labelColor = selected ? Color.White : ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).secondaryText;
                composer.end(false);
                Texts.text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3456, 53242);
                TextStyle bitrateStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).secondaryLabel;
                composer.startReplaceableGroup(476788368);
                // A selected slot shows its bitrate in white at 0.92 alpha; other slots reuse
                // secondaryText, read inside its own group as for the label.
                long bitrateColor = selected ? Color.withAlpha(0.92f, Color.White) : ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).secondaryText;
                composer.end(false);
                Texts.text(bitrate, null, bitrateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bitrateStyle, composer, 0, 3456, 53242);
                // The first end(true) closes the column node and the second closes the slot's box
                // node, in reverse order of opening.
                composer.end(true);
                composer.end(true);
                index = nextIndex;
            }
            // Closes the loop group, then the row node opened before the loop.
            composer.end(false);
            composer.end(true);
        } else {
            // When skipped, the output from the previous composition stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
