/*
 * Compose content for two settings sections, chosen by which constructor built the object. Mode 0
 * draws the playback section. It reads a MutableState holding SettingsStateHolder and wires the
 * quality selector, the switches and the crossfade slider to SettingsViewModel setters through
 * remembered ReflectiveCallback objects, and it adds an equalizer action built from the Context.
 * Mode 1 draws the about and website action items. Each callback lives in its own replaceable
 * group and is rebuilt only when the instance it captures changes, so recomposition reuses the
 * callbacks otherwise.
 */
package app.cleanup;

import in.taldadex.musik.R;

import android.content.Context;

import app.model.AudioQuality;
import app.nowplaying.ui.ForwardingAction;
import app.preferences.SettingsStateHolder;
import app.nowplaying.ui.ClickAction;
import app.ui.settings.SettingsItems;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import references.ReflectiveCallback;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Composable content of the settings sections; {@code mode} selects which one is drawn.
 */
public final class SettingsContent implements Function2 {
    /**
     * Fixed by the constructor used: 0 for the playback section, 1 for the about section. Any
     * value other than 0 takes the default branch.
     */
    public final int mode;

    /**
     * Mode 0 stores the view model in source and the settings MutableState in viewModel.
     */
    public SettingsContent(SettingsViewModel viewModel, Context context, MutableState source) {
        mode = 0;
        this.source = viewModel;
        this.context = context;
        this.viewModel = source;
    }

    /**
     * Mode 1 stores the caller's Function0 in viewModel and the view model in source.
     */
    public SettingsContent(Function0 source, SettingsViewModel viewModel, Context context) {
        mode = 1;
        this.viewModel = source;
        this.source = viewModel;
        this.context = context;
    }

    /**
     * Receiver of every setter callback in mode 0 and part of the website action in mode 1.
     */
    public final SettingsViewModel source;
    /**
     * Captured by the equalizer and website actions; a different instance rebuilds them.
     */
    public final Context context;
    /**
     * Holds a MutableState in mode 0 and a Function0 in mode 1. Each branch casts it to the type
     * its constructor stored, so the casts match as long as mode and constructor agree.
     */
    public final Object viewModel;


    /**
     * Compose calls this with the composer and change bits. In both modes the body is skipped only
     * when the low two bits equal 2 and the composer allows skipping.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Reading this State during composition means a new holder value makes the
                    // content recompose with fresh settings.
                    State stateHolder = (MutableState) viewModel;
                    AudioQuality state = ((SettingsStateHolder) stateHolder.getValue()).audioQuality;
                    composer.startReplaceableGroup(-1143298263);
                    // changedInstance compares by identity, so only a different SettingsViewModel
                    // object rebuilds the callback.
                    boolean qualityChanged = composer.changedInstance(source);
                    Object qualityCallback = composer.rememberedValue();
                    EmptyMarker marker = ComposerKt.EMPTY;
                    // The callback is also created on first composition, when the slot still holds
                    // the EMPTY marker.
                    if (qualityChanged || qualityCallback == marker) {
                        // The strings name the SettingsViewModel setter this callback is bound to,
                        // so they must match that setter's name and signature.
                        qualityCallback = new ReflectiveCallback(1, source, SettingsViewModel.class, "setAudioQuality", "setAudioQuality(Lexample/musik/domain/model/AudioQuality;)Lkotlinx/coroutines/Job;", 8, 2);
                        composer.updateRememberedValue(qualityCallback);
                    }
                    Function1 onQualityChange = (Function1) qualityCallback;
                    composer.end(false);
                    // The selector reports a choice through the setter callback; this content only
                    // reads the state and never writes it directly.
                    SettingsItems.qualitySelector(state, onQualityChange, composer, 0);
                    String autoplayTitle = StringResources_androidKt.stringResource(R.string.settings_autoplay, composer);
                    boolean autoplay = ((SettingsStateHolder) stateHolder.getValue()).autoplay;
                    // Each setter callback gets its own replaceable group, which keeps its
                    // remembered slot apart from its neighbours'.
                    composer.startReplaceableGroup(-1143291579);
                    boolean autoplayChanged = composer.changedInstance(source);
                    Object autoplayCallback = composer.rememberedValue();
                    if (autoplayChanged || autoplayCallback == marker) {
                        autoplayCallback = new ReflectiveCallback(1, source, SettingsViewModel.class, "setAutoplay", "setAutoplay(Z)Lkotlinx/coroutines/Job;", 8, 3);
                        composer.updateRememberedValue(autoplayCallback);
                    }
                    Function1 onAutoplayChange = (Function1) autoplayCallback;
                    composer.end(false);
                    // Autoplay and shuffle pass no subtitle, unlike the crossfade and haptics
                    // switches below.
                    SettingsItems.switchItem(autoplayTitle, autoplay, onAutoplayChange, null, composer, 0, 8);
                    String shuffleTitle = StringResources_androidKt.stringResource(R.string.settings_shuffle_default, composer);
                    boolean shuffleDefault = ((SettingsStateHolder) stateHolder.getValue()).shuffleDefault;
                    composer.startReplaceableGroup(-1143284533);
                    boolean shuffleChanged = composer.changedInstance(source);
                    Object shuffleCallback = composer.rememberedValue();
                    if (shuffleChanged || shuffleCallback == marker) {
                        shuffleCallback = new ReflectiveCallback(1, source, SettingsViewModel.class, "setShuffleDefault", "setShuffleDefault(Z)Lkotlinx/coroutines/Job;", 8, 4);
                        composer.updateRememberedValue(shuffleCallback);
                    }
                    Function1 onShuffleChange = (Function1) shuffleCallback;
                    composer.end(false);
                    SettingsItems.switchItem(shuffleTitle, shuffleDefault, onShuffleChange, null, composer, 0, 8);
                    String crossfadeTitle = StringResources_androidKt.stringResource(R.string.settings_crossfade, composer);
                    String crossfadeSubtitle = StringResources_androidKt.stringResource(R.string.settings_crossfade_hint, composer);
                    boolean crossfadeEnabled = ((SettingsStateHolder) stateHolder.getValue()).crossfadeEnabled;
                    composer.startReplaceableGroup(-1143274931);
                    boolean crossfadeChanged = composer.changedInstance(source);
                    Object crossfadeCallback = composer.rememberedValue();
                    if (crossfadeChanged || crossfadeCallback == marker) {
                        crossfadeCallback = new ReflectiveCallback(1, source, SettingsViewModel.class, "setCrossfadeEnabled", "setCrossfadeEnabled(Z)Lkotlinx/coroutines/Job;", 8, 5);
                        composer.updateRememberedValue(crossfadeCallback);
                    }
                    Function1 onCrossfadeChange = (Function1) crossfadeCallback;
                    composer.end(false);
                    SettingsItems.switchItem(crossfadeTitle, crossfadeEnabled, onCrossfadeChange, crossfadeSubtitle, composer, 0, 0);
                    // This group opens and closes whether or not the slider is shown. That keeps
                    // the haptics and equalizer items at stable slot positions when crossfade is
                    // toggled.
                    composer.startReplaceableGroup(-1143272894);
                    // The duration slider is only shown while crossfade is on
                    if (((SettingsStateHolder) stateHolder.getValue()).crossfadeEnabled) {
                        // The stored seconds are only read while crossfade is on; switching
                        // crossfade off hides the slider but leaves the value untouched here.
                        int crossfadeSeconds = ((SettingsStateHolder) stateHolder.getValue()).crossfadeSeconds;
                        composer.startReplaceableGroup(-1143268339);
                        boolean secondsChanged = composer.changedInstance(source);
                        Object secondsCallback = composer.rememberedValue();
                        if (secondsChanged || secondsCallback == marker) {
                            secondsCallback = new ReflectiveCallback(1, source, SettingsViewModel.class, "setCrossfadeSeconds", "setCrossfadeSeconds(I)Lkotlinx/coroutines/Job;", 8, 6);
                            composer.updateRememberedValue(secondsCallback);
                        }
                        Function1 onSecondsChange = (Function1) secondsCallback;
                        composer.end(false);
                        SettingsItems.secondsSlider(crossfadeSeconds, onSecondsChange, composer, 0);
                    }
                    composer.end(false);
                    String hapticsTitle = StringResources_androidKt.stringResource(R.string.settings_haptics, composer);
                    String hapticsSubtitle = StringResources_androidKt.stringResource(R.string.settings_haptics_hint, composer);
                    boolean hapticsEnabled = ((SettingsStateHolder) stateHolder.getValue()).hapticsEnabled;
                    composer.startReplaceableGroup(-1143258293);
                    boolean hapticsChanged = composer.changedInstance(source);
                    Object hapticsCallback = composer.rememberedValue();
                    if (hapticsChanged || hapticsCallback == marker) {
                        hapticsCallback = new ReflectiveCallback(1, source, SettingsViewModel.class, "setHapticsEnabled", "setHapticsEnabled(Z)Lkotlinx/coroutines/Job;", 8, 7);
                        composer.updateRememberedValue(hapticsCallback);
                    }
                    Function1 onHapticsChange = (Function1) hapticsCallback;
                    composer.end(false);
                    SettingsItems.switchItem(hapticsTitle, hapticsEnabled, onHapticsChange, hapticsSubtitle, composer, 0, 0);
                    // The equalizer item has no view-model setter; its action depends only on the
                    // Context.
                    String actionTitle = StringResources_androidKt.stringResource(R.string.settings_equalizer, composer);
                    String actionSubtitle = StringResources_androidKt.stringResource(R.string.settings_equalizer_hint, composer);
                    composer.startReplaceableGroup(-1143250342);
                    boolean contextChanged = composer.changedInstance(context);
                    Object contextCallback = composer.rememberedValue();
                    // A different Context instance, or first composition, builds a new
                    // SettingsActions; otherwise the remembered one is kept.
                    if (contextChanged || contextCallback == marker) {
                        contextCallback = new SettingsActions(context, 1);
                        composer.updateRememberedValue(contextCallback);
                    }
                    Function0 onAction = (Function0) contextCallback;
                    composer.end(false);
                    SettingsItems.actionItem(actionTitle, actionSubtitle, onAction, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Same skip rule as the playback branch.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String firstTitle = StringResources_androidKt.stringResource(R.string.settings_about, composer);
                    String firstSubtitle = StringResources_androidKt.stringResource(R.string.settings_about_hint, composer);
                    composer.startReplaceableGroup(-1143211516);
                    // In this mode viewModel holds the caller's Function0 for the about item.
                    Function0 action = (Function0) viewModel;
                    // changed() compares by equality rather than identity, so an equal Function0
                    // keeps the remembered ForwardingAction.
                    boolean actionChanged = composer.changed(action);
                    Object firstCallback = composer.rememberedValue();
                    EmptyMarker marker = ComposerKt.EMPTY;
                    if (actionChanged || firstCallback == marker) {
                        firstCallback = new ForwardingAction(action, 4);
                        composer.updateRememberedValue(firstCallback);
                    }
                    Function0 onFirstClick = (Function0) firstCallback;
                    composer.end(false);
                    SettingsItems.actionItem(firstTitle, firstSubtitle, onFirstClick, composer, 0, 0);
                    String secondTitle = StringResources_androidKt.stringResource(R.string.settings_website, composer);
                    composer.startReplaceableGroup(-1143208490);
                    boolean sourceChanged = composer.changedInstance(source);
                    // Both checks run because of the non-short-circuit |, keeping the composer's
                    // reads in order; a change in either instance rebuilds the website action.
                    boolean anyChanged = sourceChanged | composer.changedInstance(context);
                    Object secondCallback = composer.rememberedValue();
                    if (anyChanged || secondCallback == marker) {
                        secondCallback = new ClickAction(source, context, 15);
                        composer.updateRememberedValue(secondCallback);
                    }
                    Function0 onSecondClick = (Function0) secondCallback;
                    composer.end(false);
                    // The website item has no subtitle, so null is passed.
                    SettingsItems.actionItem(secondTitle, null, onSecondClick, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
