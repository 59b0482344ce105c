/*
 * Builds the trim dialog. TrimDialog resolves a TrimViewModel and a PlaybackViewModel, then keeps
 * the range, the preview flag and pending permission values as state. It hands SetSongCoroutine,
 * ClipRangeInitializer, ClippedMediaPreparer, PlaybackToggler, PlayerDisposableEffect and
 * DoneEffect the state they need, and passes everything on to RingtoneSheetContent. TrimControls
 * lays out a title, a range slider, three duration labels and three buttons from plain values and
 * callbacks. requestTrim either parks the request in state and asks for the storage permission, or
 * calls TrimViewModel.trim directly.
 */
package app.ringtone2;


import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.LaunchedEffectImpl;
import O.V_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.content.Context;
import android.os.Build;
import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.media3.exoplayer.ExoPlayer;

import in.taldadex.musik.core.util.InitialValueFactory;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import permissions.PermissionResultCallback;

import app.nowplaying.ui.PlaybackViewModel;

import results.LauncherResultCallback;

import screens.TrimDialogRestart;

import app.model.Song;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.ranges.RangesKt;

public abstract class TrimScreenKt {
    /**
     * Each parameter owns a 3-bit slot in changed, from durationMs in bits 1–3 up to enabled in
     * bits 25–27. Where the caller left a slot zero, it is filled with 4 when the composer check
     * returns true and with 2 otherwise; dirty is the result.
     */
    public static final void TrimControls(long durationMs, float startMs, float endMs, kotlin.jvm.functions.Function1 onRangeChange,
            boolean previewing, kotlin.jvm.functions.Function0 onPreview, kotlin.jvm.functions.Function0 onSaveAsDefault, kotlin.jvm.functions.Function0 onSave, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.W(955167965);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.e(durationMs) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.c(startMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.c(endMs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onRangeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(previewing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onPreview) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(onSaveAsDefault) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.h(onSave) ? 8388608 : 4194304;
        }
        int dirty = (0x6000000 & changed) == 0 ? flags | (composer.g(enabled) ? 67108864 : 33554432) : flags;
        // The body is skipped only when the masked dirty equals 0x2492492 (38347922), meaning
        // every slot holds 2 and bit 0 is clear, and composer.B() also returns true.
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            ProvidableCompositionLocal localTypography = TypographyKt.a;
            TextStyle titleStyle = ((Typography) composer.k(localTypography)).k;
            long accent = app.theme.Colors.accent;
            a0.n_2 modifier = a0.n_2.a;
            TextKt.b("Choose the part to keep", androidx.compose.foundation.layout.PaddingKt.n(modifier, 0.0F, 20, 0.0F, 4, 5),
                    accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 438, 0,
                    65528);
            // The slider always spans at least 2 seconds and the selection at least 1 second
            float maxMs = RangesKt.coerceAtLeast(durationMs, 2000.0F);
            // Example: durationMs 1500 makes maxMs 2000, so a startMs of 1800 is pulled down to
            // 1000. Because maxMs is at least 2000, the range 0..maxMs-1000 is never empty, which
            // coerceIn requires.
            float start = RangesKt.coerceIn(startMs, 0.0F, maxMs - 1000.0F);
            // The end's lower bound is the clamped start plus 1000, so an endMs of 1500 becomes
            // 2000 in the example above. The selection cannot invert even when endMs arrives below
            // startMs.
            float end = RangesKt.coerceIn(endMs, 1000.0F + start, maxMs);
            W4.a_2 range = new W4.a_2(start, end);
            W4.a_2 bounds = new W4.a_2(0.0F, maxMs);
            int shifted15 = dirty >> 15;
            // dirty >> 6 & 0x70 moves onRangeChange's slot from bits 10–12 to bits 4–6, the
            // slider's second argument. shifted15 & 0x1c00 moves enabled from bits 25–27 to bits
            // 10–12, its fourth argument.
            SliderKt.b(range, onRangeChange, null, enabled, bounds, 0, null, null, composer,
                    dirty >> 6 & 0x70 | shifted15 & 0x1c00);
            // The row holds the start, length and end labels in that order.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.f, a0.b_2.o, composer, 6);
            int compositeKey = composer.P_3;
            PersistentCompositionLocalMap locals = composer.m();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.d(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.e.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, y0.i_2.e, rowPolicy);
            O.d_2.U(composer, y0.i_2.d, locals);
            y0.h_2 setCompositeKey = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                X0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.U(composer, y0.i_2.c, materialized);
            // The labels format startMs and endMs as passed in, not the clamped start and end
            // values the slider receives.
            TextKt.b(app.jobs.ShareImages.formatDuration(androidx.compose.material.icons.rounded.GraphicEqKt.Q(startMs)), null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) composer.k(localTypography)).n, composer, 384, 0, 65530);
            // The length is endMs minus startMs, formatted the same way with " long" appended. For
            // 3000 and 33000, the difference passed on is 30000.
            String length = app.jobs.ShareImages.formatDuration(androidx.compose.material.icons.rounded.GraphicEqKt.Q(endMs - startMs)).concat(" long");
            TextStyle bodyStyle = ((Typography) composer.k(localTypography)).n;
            // Only the length label uses textSecondary; the two end points use the accent colour.
            TextKt.b(length, null, app.theme.Colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 384, 0, 65530);
            TextKt.b(app.jobs.ShareImages.formatDuration(androidx.compose.material.icons.rounded.GraphicEqKt.Q(endMs)), null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) composer.k(localTypography)).n, composer, 384, 0, 65530);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.l(modifier, 16));
            androidx.compose.ui.Modifier previewModifier = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
            // PreviewButtonContent receives previewing, so the preview button's content can depend
            // on the preview flag.
            androidx.compose.runtime.internal.ComposableLambdaImpl previewContent = androidx.compose.runtime.internal.ComposableLambdaKt.b(669096747, new PreviewButtonContent(previewing), composer);
            int shifted18 = dirty >> 18;
            int enabledFlags = shifted18 & 0x380;
            // shifted15 & 0xe brings onPreview's slot down from bits 16–18 to bits 1–3, its first
            // argument. enabledFlags moves enabled from bits 25–27 to bits 7–9, its third
            // argument.
            IconButtonKt.g(onPreview, previewModifier, enabled, null, null, null, null, null, null, previewContent, composer,
                    shifted15 & 0xe | 0x30000030 | enabledFlags, 504);
            t.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.l(modifier, 12));
            // All three buttons take enabled third, so they share enabledFlags. Here dirty >> 18 &
            // 0xe brings onSaveAsDefault down from bits 19–21.
            IconButtonKt.b(onSaveAsDefault, androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), enabled, null, null, null, null,
                    null, null, TrimScreenLambdas.saveAsDefaultContent, composer, shifted18 & 0xe | 0x30000030 | enabledFlags,
                    504);
            t.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.l(modifier, 6));
            // onSave sits in bits 22–24, so shifting by 21 lands it in bits 1–3.
            IconButtonKt.i(onSave, androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), enabled, null, null,
                    null, null, null, null, TrimScreenLambdas.saveContent, composer,
                    dirty >> 21 & 0xe | 0x30000030 | enabledFlags, 504);
        }
        // The restart object captures every argument together with the caller's original changed
        // mask rather than dirty.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new TrimControlsRestart(durationMs, startMs, endMs, onRangeChange, previewing, onPreview, onSaveAsDefault,
                    onSave, enabled, changed);
        }
    }

    /**
     * Casts the state value to Boolean and unboxes it, so a state holding null throws
     * NullPointerException. TrimDialog uses it to key PlaybackToggler on previewing.
     */
    public static final boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    // Below API 29 writing to shared storage needs a runtime permission; the request is remembered until it is answered
    public static final void requestTrim(TrimViewModel vm, Context context,
                               ManagedActivityResultLauncher launcher, MutableState startMs$delegate, MutableState endMs$delegate,
                               MutableState setDefault$delegate, MutableState showRationale$delegate,
                               long startMs, long endMs, boolean setDefault) {
        vm.repository.getClass();
        // ContextCompat returns 0 for PERMISSION_GRANTED. The stash-and-ask path therefore runs
        // only on API 28 or lower while the permission is missing; every other case trims at once.
        if (Build.VERSION.SDK_INT < 29
                && ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            // All four state writes come before launcher.launch, so the requested range and flag
            // are stored before the permission request goes out.
            startMs$delegate.setValue(startMs);
            endMs$delegate.setValue(endMs);
            setDefault$delegate.setValue(setDefault);
            showRationale$delegate.setValue(Boolean.TRUE);
            launcher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
        } else {
            // TrimViewModel.trim still checks the range and needs a TrimReady status, so this call
            // can end in TrimFailed or do nothing.
            vm.trim(startMs, endMs, setDefault);
        }
    }

    /**
     * changed packs 3-bit slots for song (bits 1–3), onDismiss (bits 4–6), viewModel (bits 7–9)
     * and playbackViewModel (bits 10–12). Bit 0 is checked separately below.
     */
    public static final void TrimDialog(Song song, Function0 onDismiss, TrimViewModel viewModel,
            PlaybackViewModel playbackViewModel, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(1440615677);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(song) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When the caller left the two view-model slots zero, they are set to 2 (0x80 and
            // 0x400) whatever object is passed.
            flags |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            flags |= 0x400;
        }
        TrimViewModel vm;
        PlaybackViewModel playbackVm;
        // Skipping needs the masked flags to equal 0x492: song and onDismiss at 2, both view-model
        // slots at 2, bit 0 clear, and composer.B() returning true.
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.O();
            vm = viewModel;
            playbackVm = playbackViewModel;
        } else {
            composer.Q();
            int dirty;
            // When bit 0 of changed is set and composer.z() is false, the passed view models are
            // kept instead of being resolved again.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                vm = viewModel;
                playbackVm = playbackViewModel;
                // ~0x1f80 clears bits 7–12, the two view-model slots. The later flag arithmetic
                // then sees only the song and onDismiss slots.
                dirty = flags & ~0x1f80;
            } else {
                // Default arguments: both view models come from the current ViewModelStoreOwner
                composer.V(1890788296);
                ViewModelStoreOwner owner = A1.b_2.a(composer);
                if (owner == null) {
                    // Without a ViewModelStoreOwner in scope, neither view model can be resolved,
                    // so the dialog fails fast with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // A HiltViewModelFactory for the owner, plus the owner's default creation extras
                // (or CreationExtras.Empty when it provides none), resolves TrimViewModel. The
                // identical sequence below resolves PlaybackViewModel.
                HiltViewModelFactory factory = U1.a_2.R(owner, composer);
                composer.V(1729797275);
                CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel trimViewModel = C5.k_2.S(TrimViewModel.class, owner, factory, defaultExtras,
                        composer);
                composer.p(false);
                composer.p(false);
                vm = (TrimViewModel) trimViewModel;
                composer.V(1890788296);
                ViewModelStoreOwner owner2 = A1.b_2.a(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory2 = U1.a_2.R(owner2, composer);
                composer.V(1729797275);
                CreationExtras defaultExtras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel playbackViewModel2 = C5.k_2.S(PlaybackViewModel.class, owner2, factory2,
                        defaultExtras2, composer);
                composer.p(false);
                composer.p(false);
                playbackVm = (PlaybackViewModel) playbackViewModel2;
                dirty = flags & ~0x1f80;
            }
            composer.q();
            SheetState sheetState = ModalBottomSheetKt.f(6, 2, composer, true);
            // The context is used to build the ExoPlayer and is also passed to
            // RingtoneSheetContent.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.ui.compose.HapticFeedback haptic = app.compose.Remembers.rememberClickFeedback(composer);
            MutableState status = q0.c_2.v(vm.status, composer);
            MutableState progress = O.d_2.v(vm.progress, composer);
            Object[] noInputs = new Object[0];
            composer.U(1049067077);
            Object cachedStart = composer.K();
            V_2 empty = O.l_2.a;
            // Each InitialValueFactory is created only when the value read back equals the empty
            // marker; otherwise the earlier object is reused.
            if (cachedStart == empty) {
                cachedStart = new InitialValueFactory(15);
                composer.e0(cachedStart);
            }
            Function0 startInit = (Function0) cachedStart;
            composer.p(false);
            MutableFloatState startMs = (MutableFloatState) q0.c_2.Q(noInputs, null, startInit, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.U(1049069061);
            Object cachedEnd = composer.K();
            if (cachedEnd == empty) {
                cachedEnd = new InitialValueFactory(16);
                composer.e0(cachedEnd);
            }
            Function0 endInit = (Function0) cachedEnd;
            composer.p(false);
            MutableFloatState endMs = (MutableFloatState) q0.c_2.Q(noInputs2, null, endInit, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.U(1049071395);
            Object cachedInitialized = composer.K();
            if (cachedInitialized == empty) {
                cachedInitialized = new InitialValueFactory(17);
                composer.e0(cachedInitialized);
            }
            Function0 initializedInit = (Function0) cachedInitialized;
            composer.p(false);
            MutableState rangeInitialized = (MutableState) q0.c_2.Q(noInputs3, null, initializedInit, composer, 3072, 6);
            composer.U(1049073068);
            Object cachedPreviewing = composer.K();
            V_2 policy = V_2.k;
            // Both flags start false. previewing goes to ClippedMediaPreparer, PlaybackToggler and
            // RingtoneSheetContent; pausedMainPlayback goes to PlayerDisposableEffect and
            // PlaybackToggler.
            if (cachedPreviewing == empty) {
                cachedPreviewing = O.d_2.M(Boolean.FALSE, policy);
                composer.e0(cachedPreviewing);
            }
            MutableState previewing = (MutableState) cachedPreviewing;
            composer.p(false);
            composer.U(1049080012);
            Object cachedPausedMain = composer.K();
            if (cachedPausedMain == empty) {
                cachedPausedMain = O.d_2.M(Boolean.FALSE, policy);
                composer.e0(cachedPausedMain);
            }
            MutableState pausedMainPlayback = (MutableState) cachedPausedMain;
            composer.p(false);
            composer.U(1049085273);
            Object cachedPlayer = composer.K();
            if (cachedPlayer == empty) {
                // One ExoPlayer is built from context when nothing is stored yet and is reused
                // afterwards. The player effect, ClippedMediaPreparer and PlaybackToggler all
                // receive this same instance.
                cachedPlayer = new ExoPlayer.Builder(context).build();
                composer.e0(cachedPlayer);
            }
            ExoPlayer player = (ExoPlayer) cachedPlayer;
            composer.p(false);
            Intrinsics.checkNotNull(player);
            Unit unit = Unit.INSTANCE;
            composer.U(1049087931);
            boolean playerChanged = composer.h(player) | composer.h(playbackVm);
            Object cachedListener = composer.K();
            // PlayerDisposableEffect is rebuilt whenever player or playbackVm is reported changed.
            // It is passed with Unit as its key, and that key itself never changes.
            if (playerChanged || cachedListener == empty) {
                cachedListener = new PlayerDisposableEffect(player, playbackVm, pausedMainPlayback, 0);
                composer.e0(cachedListener);
            }
            Function1 playerEffect = (Function1) cachedListener;
            composer.p(false);
            O.d_2.c(unit, playerEffect, composer);
            TrimState current = (TrimState) status.getValue();
            TrimReady ready;
            // ready is the current status when it is TrimReady and null otherwise. It supplies the
            // input file, the range setup and the preview below.
            if (current instanceof TrimReady) {
                ready = (TrimReady) current;
            } else {
                ready = null;
            }
            // busy is true while the status is TrimSaving or TrimLoading and is handed to
            // RingtoneSheetContent.
            boolean busy = (TrimState) status.getValue() instanceof TrimSaving
                    || (TrimState) status.getValue() instanceof TrimLoading;
            composer.U(1049102213);
            boolean songChanged = composer.h(vm) | composer.h(song);
            Object cachedLoad = composer.K();
            // SetSongCoroutine is rebuilt when vm or song is reported changed, and it is passed
            // with song.id as its key.
            if (songChanged || cachedLoad == empty) {
                cachedLoad = new SetSongCoroutine(vm, song, null);
                composer.e0(cachedLoad);
            }
            kotlin.jvm.functions.Function2 loadSong = (kotlin.jvm.functions.Function2) cachedLoad;
            composer.p(false);
            String songId = song.id;
            O.d_2.e(composer, loadSong, songId);
            // inputFile stays null until the status is TrimReady. Together with song.id, it keys
            // ClipRangeInitializer, which also receives rangeInitialized and both range states.
            File inputFile = ready != null ? ready.inputFile : null;
            composer.U(1049107175);
            boolean rangeChanged = composer.h(ready) | composer.f(rangeInitialized) | composer.f(startMs)
                    | composer.f(endMs);
            Object cachedInitRange = composer.K();
            if (rangeChanged || cachedInitRange == empty) {
                cachedInitRange = new ClipRangeInitializer(ready, rangeInitialized, startMs, endMs, null);
                composer.e0(cachedInitRange);
            }
            kotlin.jvm.functions.Function2 initRange = (kotlin.jvm.functions.Function2) cachedInitRange;
            composer.p(false);
            O.d_2.f(inputFile, songId, initRange, composer);
            Float start = startMs.f();
            Float end = endMs.f();
            composer.U(1049115108);
            // ClippedMediaPreparer receives ready, the shared player, both range states and
            // previewing. It is rebuilt when ready, either range state or the player changes.
            boolean previewChanged = composer.h(ready) | composer.f(startMs) | composer.f(endMs) | composer.h(player);
            Object cachedPreview = composer.K();
            if (previewChanged || cachedPreview == empty) {
                cachedPreview = new ClippedMediaPreparer(ready, player, startMs, endMs, previewing, null);
                composer.e0(cachedPreview);
            }
            kotlin.jvm.functions.Function2 preview = (kotlin.jvm.functions.Function2) cachedPreview;
            composer.p(false);
            H4.i_2 coroutineContext = composer.b.h();
            boolean readyChanged = composer.f(ready);
            // A new LaunchedEffectImpl running the preview block is made whenever the boxed start,
            // the end or ready reports a change, so any change to the range values yields a new
            // launch.
            boolean keysChanged = composer.f(start) | readyChanged | composer.f(end);
            Object cachedPreviewLaunch = composer.K();
            if (keysChanged || cachedPreviewLaunch == empty) {
                cachedPreviewLaunch = new LaunchedEffectImpl(coroutineContext, preview);
                composer.e0(cachedPreviewLaunch);
            }
            LaunchedEffectImpl previewLaunch = (LaunchedEffectImpl) cachedPreviewLaunch;
            // The current value of the preview flag is the key passed with PlaybackToggler.
            Boolean previewKey = readBoolean(previewing);
            composer.U(1049137573);
            boolean pauseChanged = composer.h(playbackVm) | composer.h(player);
            Object cachedPause = composer.K();
            if (pauseChanged || cachedPause == empty) {
                cachedPause = new PlaybackToggler(playbackVm, player, previewing, pausedMainPlayback, null);
                composer.e0(cachedPause);
            }
            kotlin.jvm.functions.Function2 pausePlayback = (kotlin.jvm.functions.Function2) cachedPause;
            composer.p(false);
            O.d_2.e(composer, pausePlayback, previewKey);
            Object[] noInputs4 = new Object[0];
            composer.U(1049167747);
            Object cachedPermissionPending = composer.K();
            if (cachedPermissionPending == empty) {
                cachedPermissionPending = new InitialValueFactory(18);
                composer.e0(cachedPermissionPending);
            }
            Function0 permissionPendingInit = (Function0) cachedPermissionPending;
            composer.p(false);
            // PermissionResultCallback receives these states for the pending flag, start, end and
            // default flag, together with vm.
            MutableState permissionPending = (MutableState) q0.c_2.Q(noInputs4, null, permissionPendingInit, composer, 3072, 6);
            Object[] noInputs5 = new Object[0];
            composer.U(1049169888);
            Object cachedPendingStart = composer.K();
            if (cachedPendingStart == empty) {
                cachedPendingStart = new InitialValueFactory(19);
                composer.e0(cachedPendingStart);
            }
            Function0 pendingStartInit = (Function0) cachedPendingStart;
            composer.p(false);
            MutableState pendingStart = (MutableState) q0.c_2.Q(noInputs5, null, pendingStartInit, composer, 3072, 6);
            Object[] noInputs6 = new Object[0];
            composer.U(1049171872);
            Object cachedPendingEnd = composer.K();
            if (cachedPendingEnd == empty) {
                cachedPendingEnd = new InitialValueFactory(20);
                composer.e0(cachedPendingEnd);
            }
            Function0 pendingEndInit = (Function0) cachedPendingEnd;
            composer.p(false);
            MutableState pendingEnd = (MutableState) q0.c_2.Q(noInputs6, null, pendingEndInit, composer, 3072, 6);
            Object[] noInputs7 = new Object[0];
            composer.U(1049174083);
            Object cachedPendingDefault = composer.K();
            if (cachedPendingDefault == empty) {
                cachedPendingDefault = new InitialValueFactory(21);
                composer.e0(cachedPendingDefault);
            }
            Function0 pendingDefaultInit = (Function0) cachedPendingDefault;
            composer.p(false);
            MutableState pendingSetDefault = (MutableState) q0.c_2.Q(noInputs7, null, pendingDefaultInit, composer, 3072, 6);
            g.a_2 permissionContract = new g.a_2(0);
            composer.U(1049179336);
            boolean permissionChanged = composer.f(permissionPending) | composer.h(vm) | composer.f(pendingStart)
                    | composer.f(pendingEnd) | composer.f(pendingSetDefault);
            Object cachedPermissionResult = composer.K();
            if (permissionChanged || cachedPermissionResult == empty) {
                cachedPermissionResult = new PermissionResultCallback(vm, permissionPending, pendingStart, pendingEnd,
                        pendingSetDefault, 3);
                composer.e0(cachedPermissionResult);
            }
            Function1 onPermissionResult = (Function1) cachedPermissionResult;
            composer.p(false);
            // The permission launcher is built from the first contract and that callback, then
            // passed to RingtoneSheetContent.
            ManagedActivityResultLauncher permissionLauncher = e2.e_2.X(permissionContract, onPermissionResult, composer, 0);
            g.a_2 saveContract = new g.a_2(1);
            composer.U(1049193548);
            Object cachedSaveResult = composer.K();
            if (cachedSaveResult == empty) {
                cachedSaveResult = new LauncherResultCallback(4);
                composer.e0(cachedSaveResult);
            }
            Function1 onSaveResult = (Function1) cachedSaveResult;
            composer.p(false);
            // launchSave uses a second contract with a LauncherResultCallback created once; only
            // DoneEffect receives it.
            ManagedActivityResultLauncher launchSave = e2.e_2.X(saveContract, onSaveResult, composer, 48);
            TrimState latest = (TrimState) status.getValue();
            TrimDone done;
            if (latest instanceof TrimDone) {
                done = (TrimDone) latest;
            } else {
                done = null;
            }
            composer.U(1049235047);
            // (dirty & 0x70) == 32 means onDismiss's slot holds 4, so a new onDismiss also
            // rebuilds DoneEffect, as does a new done or a new launcher.
            boolean doneChanged = composer.h(done) | composer.h(launchSave) | (dirty & 0x70) == 32;
            Object cachedDone = composer.K();
            if (doneChanged || cachedDone == empty) {
                cachedDone = new DoneEffect(done, onDismiss, launchSave, null);
                composer.e0(cachedDone);
            }
            kotlin.jvm.functions.Function2 onDone = (kotlin.jvm.functions.Function2) cachedDone;
            composer.p(false);
            // The key is done, which stays null until the status becomes TrimDone. TrimDone values
            // compare by uri and both flags.
            O.d_2.e(composer, onDone, done);
            ModalBottomSheetKt.a(onDismiss, null, sheetState, 0.0F, null, app.theme.Colors.background, 0L, 0.0F, 0L, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(-285514790,
                    new RingtoneSheetContent(progress, startMs, endMs, haptic, vm, context, pendingStart, pendingEnd,
                            pendingSetDefault, permissionPending, permissionLauncher, busy, onDismiss, song, status,
                            previewing), composer),
                    composer, dirty >> 3 & 0xe | 0x30000, 384);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart stores the resolved vm and playbackVm rather than the incoming
            // parameters, along with the original changed mask.
            scope.d = new TrimDialogRestart(song, onDismiss, vm, playbackVm, changed);
        }
    }
}
