/*
 * Draws a segmented theme selector inside a BoxWithConstraints. Width is split evenly across the
 * theme entries, and a gradient pill springs to the selected slot. A row of clickable slots drawn
 * over it shows each label. Labels come from a list indexed in step with the entries, while
 * selectedIndex moves the pill and selectedTheme picks the bold white label. Each slot's click
 * action captures onSelect and that slot's theme.
 */
package app.cleanup;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.animation.core.AnimationSpecKt;
import animation.DpAnimations;

import app.preferences.ThemeMode;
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

import java.util.ArrayList;

import keys.CompositeKeys;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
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

import androidx.compose.ui.text.TextStyle;

import ui.Alignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.unit.Constraints;
import unit.Dp;

/**
 * Slide indicator behind the selected theme label.
 */
public final class ThemePicker implements Function3 {

    /**
     * Theme entries in slot order; their count sets both the slot width and the number of slots.
     */
    public final EntryList themes;
    /**
     * Slot the pill animates to, multiplied by the slot width to get its offset.
     */
    public final int selectedIndex;
    /**
     * Compared by identity with each entry to choose which label is emphasised.
     */
    public final ThemeMode selectedTheme;
    /**
     * Captured into each slot's click action, which is rebuilt when this instance changes.
     */
    public final Function1 onSelect;
    /**
     * Display labels read by slot index. They must follow the order of themes and have at least as
     * many entries, or get throws IndexOutOfBoundsException.
     */
    public final ArrayList labels;

    public ThemePicker(EntryList themes, int index, ThemeMode themeOption, Function1 onSelect, ArrayList labels) {
        this.themes = themes;
        this.selectedIndex = index;
        this.selectedTheme = themeOption;
        this.onSelect = onSelect;
        this.labels = labels;
    }

    /**
     * Compose calls this with the scope, the composer and change bits. The pill box is emitted
     * first, then the row, so the slots are drawn over the pill.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeObject;
        Composer composer = (Composer) composerObject;
        // With no caller change bits for the scope, composer.changed(scope) adds 4 for changed or
        // 2 for unchanged before the skip test.
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // The body is skipped when the scope is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 19) != 18 || !composer.getSkipping()) {
            long constraints = scope.constraints;
            // Unbounded width yields infinity, which carries into the slot width and the pill
            // offset.
            float maxWidth = Constraints.hasBoundedWidth(constraints) ? scope.density.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
            BaseList themeList = this.themes;
            // For example, 300 dp over three themes gives 100 dp slots. Zero themes give infinity
            // (or NaN at zero width) rather than an exception, because the division is in float.
            float count = maxWidth / themeList.count();
            // Springs to selectedIndex times the slot width with damping ratio 0.5 and stiffness
            // 400; index 1 of three 100 dp slots targets 100 dp.
            State offsetState = DpAnimations.animateDpAsState(((float) this.selectedIndex) * count, AnimationSpecKt.spring(0.5f, 400.0f, null, 4), "themeIndicatorOffset", composer, 432, 8);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The pill is 40 dp high, matching the slots, offset by the animated value, clipped to
            // 14 dp corners and filled with the app gradient.
            BoxKt.Box(FoundationModifiers.background(ClipKt.clip(SizeKt.height(SizeKt.width(OffsetKt.offset(emptyModifier, ((Dp) offsetState.getValue()).value, 0), count), 40), RoundedShapes.rounded(14)), new LinearGradient(CollectionsKt.listOf(new Color[]{new Color(Colors.gradientStart), new Color(Colors.gradientEnd)}), 0L, 9187343241974906880L, 0)), composer, 0);
            Modifier fillModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int rowKeyHash = composer.currentCompoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            NodeFactory composeNodeFactory = UiNodeSetters.Constructor;
            // The row node is created on first composition and reused afterwards. Its policy,
            // locals, key hash and modifier are set before children, and it is closed by the
            // end(true) after the loop.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, UiNodeSetters.SetLocals, rowLocals);
            NodeSetter keyHashSetter = UiNodeSetters.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                CompositeKeys.setKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            Updater.set(composer, UiNodeSetters.SetModifier, rowModifier);
            // This group wraps the loop; every slot must close its own groups and node inside it.
            composer.startReplaceableGroup(-1244388400);
            ItemIterator iterator = new ItemIterator(4, themeList);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // A negative index is only possible after int overflow, and that case throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ThemeMode themeOption = (ThemeMode) next;
                boolean selected = themeOption == this.selectedTheme;
                // Slot size equals the pill's size, so the pill at offset index × width covers
                // exactly this slot.
                Modifier itemModifier = ClipKt.clip(SizeKt.height(SizeKt.width(emptyModifier, count), 40), RoundedShapes.rounded(14));
                composer.startReplaceableGroup(1773897654);
                // Created on first composition and then reused, giving each slot one interaction
                // source for its lifetime.
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerKt.EMPTY;
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new MutableInteractionSourceImpl();
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableInteractionSourceImpl mutableInteractionSource = (MutableInteractionSourceImpl) rememberedValue;
                composer.end(false);
                composer.startReplaceableGroup(1773901665);
                // Both changed() calls always run because of the non-short-circuit |; a new
                // onSelect or a different theme rebuilds the click action.
                boolean changed = composer.changed(this.onSelect) | composer.changed(themeOption);
                Object clickCallback = composer.rememberedValue();
                if (changed || clickCallback == emptyMarker) {
                    clickCallback = new ClickAction(this.onSelect, themeOption, 16);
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
                // The label comes from labels at this slot's position rather than from the theme
                // value itself.
                String label = (String) this.labels.get(index);
                // Only the weight differs: Strong for the selected slot, Regular otherwise.
                TextStyle labelStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LocalTypography)).primaryLabel, 0L, 0L, selected ? FontWeight.Strong : FontWeight.Regular, null, 0L, 0L, null, null, 16777211);
                // The secondaryText read happens only for unselected slots, so it sits in its own
                // group to keep later slots stable as the selection moves.
                composer.startReplaceableGroup(1008271449);
                long labelColor = selected ? Color.White : ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).secondaryText;
                composer.end(false);
                // A single text is placed directly in the centred slot box; unlike the quality
                // picker, there is no column and no second line.
                Texts.text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57338);
                // Closes the slot's box node.
                composer.end(true);
                index = nextIndex;
            }
            // Closes the loop group, then the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
