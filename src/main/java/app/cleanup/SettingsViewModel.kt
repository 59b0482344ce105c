/*
 * Wraps SettingsStore for the settings screen. stateIn with SharingStarted.Eagerly starts
 * collecting settingsFlow in viewModelScope at construction, even with no screen observing, and
 * the state holds null until the store's first emission. Each setter launches its own coroutine
 * and returns the Job, so the caller never waits for the save, and all of this work is cancelled
 * along with viewModelScope. This class sets no order between jobs from repeated calls.
 */
package app.cleanup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.SettingsStore
import app.data.setAudioQuality
import app.data.setAutoplay
import app.data.setCrossfadeEnabled
import app.data.setCrossfadeSeconds
import app.data.setHapticsEnabled
import app.data.setShuffleDefault
import app.data.setThemeMode
import app.model.AudioQuality
import app.preferences.ThemeMode
import app.preferences.SettingsStateHolder
import app.ui2.FlowCollectorAdapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The settings screen's state (null until the saved settings are read) and its setters, each saving through the store. */
class SettingsViewModel(@JvmField val settings: SettingsStore) : ViewModel() {
    @JvmField
    val state: StateFlow<SettingsStateHolder?> = settings.settingsFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * The haptics collection starts here rather than in the screen, so the shared switch follows
     * the store even while no settings screen is shown.
     */
    init {
        viewModelScope.launch { applyHaptics(settings) }
    }

    fun setAudioQuality(quality: AudioQuality): Job = viewModelScope.launch { settings.setAudioQuality(quality) }

    fun setAutoplay(enabled: Boolean): Job = viewModelScope.launch { settings.setAutoplay(enabled) }

    fun setShuffleDefault(enabled: Boolean): Job = viewModelScope.launch { settings.setShuffleDefault(enabled) }

    fun setCrossfadeEnabled(enabled: Boolean): Job = viewModelScope.launch { settings.setCrossfadeEnabled(enabled) }

    /**
     * seconds is passed on unchanged; this class does no range check.
     */
    fun setCrossfadeSeconds(seconds: Int): Job = viewModelScope.launch { settings.setCrossfadeSeconds(seconds) }

    fun setHapticsEnabled(enabled: Boolean): Job = viewModelScope.launch { settings.setHapticsEnabled(enabled) }

    fun setThemeMode(mode: ThemeMode): Job = viewModelScope.launch { settings.setThemeMode(mode) }

    companion object {
        /** Keeps the shared haptics switch (SharedStates.hapticsEnabledState) at the saved setting; it runs until cancelled. */
        @JvmStatic
        suspend fun applyHaptics(settings: SettingsStore) {
            FlowCollectorAdapter(settings.settingsFlow, 0).collect(BooleanCollector.INSTANCE)
        }
    }
}
