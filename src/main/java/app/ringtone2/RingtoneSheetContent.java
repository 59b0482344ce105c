/*
 * Compose content for the ringtone sheet: invoke draws a column holding a header row with an icon
 * and the song title, then a body chosen by the TrimState in uiState. Loading shows text and a
 * progress indicator fed by ProgressFraction over downloadProgress. Ready shows TrimControls wired
 * to the range, the play toggle and two ClipSaveAction callbacks. Saving shows text and a progress
 * indicator, Done shows a result message and a button calling onDismiss, and Failed shows the
 * error with close and retry buttons. Each callback object is cached through the composer and
 * rebuilt only when a captured input changes.
 */
package app.ringtone2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.IconButtonKt;

import O.V_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.model.Song;

import common.HapticClickAction;
import common.Colors;

import app.ui.compose.HapticFeedback;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class RingtoneSheetContent implements Function3 {

    /**
     * Read only through ProgressFraction, which the loading branch hands to the progress
     * indicator.
     */
    public final MutableState downloadProgress;

    /**
     * Selection start in milliseconds as a float; its value goes to TrimControls, and the state
     * itself is captured by RangeChangeCallback and both ClipSaveAction objects.
     */
    public final MutableFloatState startMs;

    /**
     * Selection end, captured by the same callbacks as startMs.
     */
    public final MutableFloatState endMs;

    /**
     * Captured by both HapticClickAction objects, the play toggle and the retry action; a change
     * to it rebuilds both.
     */
    public final HapticFeedback haptic;

    public final TrimViewModel viewModel;

    public final Context context;

    /**
     * The four pending states are not read here; they go only to the two ClipSaveAction objects
     * and are part of their rebuild checks.
     */
    public final MutableState pendingStart;

    public final MutableState pendingEnd;

    public final MutableState pendingDefault;

    public final MutableState pendingRequest;
    public final ManagedActivityResultLauncher launcher;
    /**
     * When this is true, TrimControls receives false as its last argument whatever the clip
     * length.
     */
    public final boolean busy;
    /**
     * Run by the Done button and by the close button in the failed state.
     */
    public final Function0 onDismiss;
    /**
     * Only its title is read, for the header.
     */
    public final Song song;
    /**
     * Holds the TrimState that picks which body is drawn.
     */
    public final MutableState uiState;
    /**
     * Its value goes to TrimControls as isPlaying, and the state object itself goes to the play
     * toggle action.
     */
    public final MutableState previewPlaying;


    public RingtoneSheetContent(MutableState downloadProgress, MutableFloatState startMs, MutableFloatState endMs, HapticFeedback haptic, TrimViewModel viewModel, Context context, MutableState pendingStart, MutableState pendingEnd, MutableState pendingDefault, MutableState pendingRequest, ManagedActivityResultLauncher launcher, boolean busy, Function0 onDismiss, Song song, MutableState uiState, MutableState previewPlaying) {
        this.downloadProgress = downloadProgress;
        this.startMs = startMs;
        this.endMs = endMs;
        this.haptic = haptic;
        this.viewModel = viewModel;
        this.context = context;
        this.pendingStart = pendingStart;
        this.pendingEnd = pendingEnd;
        this.pendingDefault = pendingDefault;
        this.pendingRequest = pendingRequest;
        this.launcher = launcher;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.song = song;
        this.uiState = uiState;
        this.previewPlaying = previewPlaying;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This path is taken only when the change flags masked with 0x11 equal 16 and composer.B()
        // returns true; any other combination draws the whole sheet.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            androidx.compose.ui.Modifier sheetModifier = t.e_2.f(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F));
            // largeGap also sets spacing in every non-ready branch, and smallGap is reused in the
            // loading branch, so changing either moves more than the outer padding.
            float largeGap = 20;
            float smallGap = 8;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.k(sheetModifier, largeGap, smallGap);
            // The column node is emitted inline: policy, locals and modifier are gathered first,
            // then the node is created through constructor or reused, then each setter is applied
            // in the order shown. The header row and the failed-state button row repeat the same
            // sequence.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, a0.b_2.r, composer, 0);
            int columnKeyHash = composer.P_3;
            PersistentCompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.d(composer, paddedModifier);
            y0.n_2 constructor = y0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.U(composer, setLocals, columnLocals);
            y0.h_2 setKeyHash = y0.i_2.f;
            // The key hash is written only on the creating path, or when the value read back
            // differs from columnKeyHash, so an unchanged hash is left as it is.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                X0.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.U(composer, setModifier, columnModifier);
            a0.h_2 rowAlignment = a0.b_2.p;
            RowMeasurePolicy rowPolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            PersistentCompositionLocalMap rowLocals = composer.m();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, rowPolicy);
            O.d_2.U(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                X0.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.d_2.U(composer, setModifier, rowModifier);
            androidx.compose.ui.graphics.vector.ImageVector headerIcon = androidx.compose.material.icons.rounded.GraphicEqKt.D();
            // tint is shared by the header icon, both progress indicators and the done icon.
            long tint = Colors.tint;
            IconKt.a(headerIcon, null, null, tint, composer, 3120, 4);
            float iconGap = 10;
            t.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.p(modifier, iconGap));
            Song song = this.song;
            TextStyle titleStyle = IconButtonKt.j(composer).h;
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
            long titleColor = ((ColorScheme) composer.k(colorSchemeLocal)).q;
            TextKt.b(song.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072,
                    57338);
            composer.p(true);
            // The state is read once here, and every branch check below tests this same value.
            TrimState state = (TrimState) this.uiState.getValue();
            // Download is matched by equality with the TrimLoading singleton. Every other state falls
            // through to the checks below.
            boolean downloading = Intrinsics.areEqual(state, TrimLoading.INSTANCE);
            // Whenever a value read back equals empty, a new callback is built even if none of its
            // inputs changed.
            V_2 empty = O.l_2.a;
            if (downloading) {
                composer.U(-1095887626);
                t.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.l(modifier, largeGap));
                TextStyle bodyStyle = IconButtonKt.j(composer).k;
                TextKt.b("Downloading audio\u2026", null, Colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 390, 0, 65530);
                t.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.l(modifier, smallGap));
                composer.U(1904323650);
                MutableState progressState = this.downloadProgress;
                // ProgressFraction is rebuilt when composer.f(progressState) is true or the value
                // read back equals empty; otherwise the earlier instance goes to the indicator
                // again.
                boolean progressChanged = composer.f(progressState);
                Object progressLambda = composer.K();
                if (progressChanged || progressLambda == empty) {
                    progressLambda = new ProgressFraction(progressState);
                    composer.e0(progressLambda);
                }
                Function0 progress = (Function0) progressLambda;
                composer.p(false);
                // The indicator receives the lambda, not a number, so progress is read through
                // ProgressFraction rather than here.
                ProgressIndicatorKt.c(progress, androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), tint, Colors.accent, 0, 0.0F, null, composer, 3504);
                composer.p(false);
            } else {
                // Ready branch: the clip duration and the current start and end are passed down as
                // plain numbers, while the callbacks keep the states themselves.
                boolean ready = state instanceof TrimReady;
                TrimViewModel viewModel = this.viewModel;
                HapticFeedback haptic = this.haptic;
                if (ready) {
                    composer.U(1904333667);
                    TrimReady clip = (TrimReady) state;
                    long durationMs = clip.durationMs;
                    MutableFloatState start = this.startMs;
                    float startValue = start.f();
                    MutableFloatState end = this.endMs;
                    float endValue = end.f();
                    composer.U(1904338473);
                    // The single | makes every check run on each pass, even after one has already
                    // returned true.
                    boolean rangeChanged = composer.f(start) | composer.f(end);
                    Object rangeLambda = composer.K();
                    if (rangeChanged || rangeLambda == empty) {
                        rangeLambda = new RangeChangeCallback(start, end);
                        composer.e0(rangeLambda);
                    }
                    Function1 onRangeChange = (Function1) rangeLambda;
                    composer.p(false);
                    State playing = this.previewPlaying;
                    boolean isPlaying = (Boolean) playing.getValue();
                    composer.U(1904345567);
                    boolean handlerChanged = composer.h(haptic);
                    Object toggleLambda = composer.K();
                    if (handlerChanged || toggleLambda == empty) {
                        // The toggle is keyed on haptic only; playing is not part of the check.
                        toggleLambda = new HapticClickAction(haptic, playing, 10);
                        composer.e0(toggleLambda);
                    }
                    Function0 onTogglePlay = (Function0) toggleLambda;
                    composer.p(false);
                    composer.U(1904350316);
                    // Each composer.h or composer.f result is ORed into the next flag, so the last
                    // flag covers all nine inputs: viewModel, context, the four pending states,
                    // launcher, start and end.
                    boolean viewModelChanged = composer.h(viewModel);
                    Context context = this.context;
                    boolean contextChanged = viewModelChanged | composer.h(context);
                    MutableState pendingStart = this.pendingStart;
                    boolean pendingStartChanged = contextChanged | composer.f(pendingStart);
                    MutableState pendingEnd = this.pendingEnd;
                    boolean pendingEndChanged = pendingStartChanged | composer.f(pendingEnd);
                    MutableState pendingDefault = this.pendingDefault;
                    boolean pendingDefaultChanged = pendingEndChanged | composer.f(pendingDefault);
                    MutableState pendingRequest = this.pendingRequest;
                    boolean pendingRequestChanged = pendingDefaultChanged | composer.f(pendingRequest);
                    ManagedActivityResultLauncher launcher = this.launcher;
                    // The default save is rebuilt when any of those nine inputs changed or empty
                    // was read back; the plain save below checks the same nine.
                    boolean defaultSaveChanged = pendingRequestChanged | composer.h(launcher) | composer.f(start) | composer.f(end);
                    Object defaultSaveLambda = composer.K();
                    if (defaultSaveChanged || defaultSaveLambda == empty) {
                        // Kind 0 becomes onSaveAsDefault in TrimControls, and kind 1 below becomes
                        // onSave.
                        defaultSaveLambda = new ClipSaveAction(start, end, viewModel, context, launcher, pendingStart, pendingEnd, pendingDefault, pendingRequest, 0);
                        composer.e0(defaultSaveLambda);
                    }
                    Function0 onSaveAsDefault = (Function0) defaultSaveLambda;
                    composer.p(false);
                    composer.U(1904353613);
                    boolean saveChanged = composer.h(viewModel) | composer.h(context) | composer.f(pendingStart) | composer.f(pendingEnd) | composer.f(pendingDefault) | composer.f(pendingRequest) | composer.h(launcher) | composer.f(start)
                            | composer.f(end);
                    Object saveLambda = composer.K();
                    if (saveChanged || saveLambda == empty) {
                        saveLambda = new ClipSaveAction(start, end, viewModel, context, launcher, pendingStart, pendingEnd, pendingDefault, pendingRequest, 1);
                        composer.e0(saveLambda);
                    }
                    Function0 onSave = (Function0) saveLambda;
                    composer.p(false);
                    // Controls are enabled only when busy is false and the clip is longer than
                    // 1500 ms: durationMs 1500 gives false, and 1501 gives true if busy is false.
                    TrimScreenKt.TrimControls(durationMs, startValue, endValue, onRangeChange, isPlaying, onTogglePlay, onSaveAsDefault, onSave, !this.busy && clip.durationMs > 1500L, composer, 0);
                    composer.p(false);
                } else if (Intrinsics.areEqual(state, TrimSaving.INSTANCE)) {
                    composer.U(-1094367107);
                    t.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.l(modifier, largeGap));
                    TextStyle bodyStyle = IconButtonKt.j(composer).k;
                    long textColor = Colors.textColor;
                    TextKt.b("Creating your ringtone\u2026", androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), textColor, 0L,
                            null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 438, 0, 65016);
                    t.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.l(modifier, 12));
                    // No progress value is passed to this indicator, unlike the one in the loading
                    // branch.
                    ProgressIndicatorKt.d(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), tint, Colors.accent, 0, 0.0F, composer, 438);
                    composer.p(false);
                } else {
                    // Done and Failed are matched by type, so their fields can be read after the
                    // cast.
                    boolean done = state instanceof TrimDone;
                    Function0 onDismiss = this.onDismiss;
                    if (done) {
                        composer.U(-1093595796);
                        t.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.l(modifier, 24));
                        androidx.compose.ui.graphics.vector.ImageVector doneIcon = C5.k_2.y();
                        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.l(modifier, 44);
                        a0.g_2 centerHorizontally = a0.b_2.s;
                        IconKt.a(doneIcon, null, iconModifier.k(new HorizontalAlignElement(centerHorizontally)), tint, composer, 3120, 0);
                        t.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.l(modifier, 12));
                        TextStyle headlineStyle = IconButtonKt.j(composer).h;
                        long headlineColor = ((ColorScheme) composer.k(colorSchemeLocal)).q;
                        TextKt.b("Ringtone ready", androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), headlineColor, 0L, null, null,
                                null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 54, 0, 65016);
                        t.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.l(modifier, 6));
                        TrimDone trimDone = (TrimDone) state;
                        // appliedDefault is checked first and wins over requestedDefault; for
                        // example, appliedDefault false with requestedDefault true shows the
                        // system-dialog hint, and both false show the Ringtones folder text.
                        String message = trimDone.appliedDefault ? "It's now your default ringtone." : trimDone.requestedDefault ? "Pick it in the system dialog and it's set." : "Saved to the Ringtones folder \u2014 set it from Sound settings.";
                        TextStyle bodyStyle = IconButtonKt.j(composer).k;
                        long textColor = Colors.textColor;
                        TextKt.b(message, androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), textColor, 0L, null, null, null, 0L,
                                null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0, 65016);
                        t.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.l(modifier, largeGap));
                        // The button content comes from a shared singleton, and a click runs
                        // onDismiss directly.
                        IconButtonKt.b(onDismiss, androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), false, null, null, null, null,
                                null, null, ComposableSingletons$RingtoneSheetKt.doneButtonContent, composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        // A state that is none of loading, ready, saving, done or failed reaches
                        // this throw; a null value does too, since every equality and instanceof
                        // check above fails for it.
                        if (!(state instanceof TrimFailed)) {
                            composer.U(1904313963);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.U(-1091867701);
                        t.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.l(modifier, largeGap));
                        // The error text is taken straight from the TrimFailed message field.
                        String errorMessage = ((TrimFailed) state).message;
                        TextStyle bodyStyle = IconButtonKt.j(composer).k;
                        long textColor = Colors.textColor;
                        TextKt.b(errorMessage, androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), textColor, 0L, null, null, null, 0L,
                                null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0, 65016);
                        t.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.l(modifier, 16));
                        // The failed-state buttons sit in a row spaced by iconGap and are built
                        // with the same node sequence as the column.
                        RowMeasurePolicy buttonRowPolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.g(iconGap), a0.b_2.o, composer, 6);
                        int buttonRowKeyHash = composer.P_3;
                        PersistentCompositionLocalMap buttonRowLocals = composer.m();
                        androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.ui.ComposedModifierKt.d(composer, modifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.U(composer, setMeasurePolicy, buttonRowPolicy);
                        O.d_2.U(composer, setLocals, buttonRowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), buttonRowKeyHash)) {
                            X0.a_2.t(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        O.d_2.U(composer, setModifier, buttonRowModifier);
                        // Close passes onDismiss straight through, so it needs no cached wrapper.
                        IconButtonKt.g(onDismiss, RowScope.a(), false, null, null, null, null, null, null, ComposableSingletons$RingtoneSheetKt.closeButtonContent, composer, 805306368, 508);
                        composer.U(1323673767);
                        // Retry is rebuilt when either haptic or viewModel changes. It is
                        // built with 11, where the toggle callback uses 10 on the same class.
                        boolean retryChanged = composer.h(haptic) | composer.h(viewModel);
                        Object retryLambda = composer.K();
                        if (retryChanged || retryLambda == empty) {
                            retryLambda = new HapticClickAction(haptic, viewModel, 11);
                            composer.e0(retryLambda);
                        }
                        Function0 onRetry = (Function0) retryLambda;
                        composer.p(false);
                        IconButtonKt.b(onRetry, RowScope.a(), false, null, null, null, null, null, null, ComposableSingletons$RingtoneSheetKt.retryButtonContent, composer, 805306368, 508);
                        composer.p(true);
                        composer.p(false);
                    }
                }
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
