/*
 * Each setter wraps its value in a save job built with a null completion and passes the job to
 * write. write looks up the settings DataStore for the store's appContext and runs edit with the
 * job. The null completion never carries the write, because the job's invoke binds a copy to the
 * completion that invoke itself receives.
 */
package app.data

import app.model.AudioQuality
import app.preferences.ThemeMode
import q1.edit

// The setters of SettingsStore: each runs its compiled edit action on the settings DataStore.

suspend fun SettingsStore.setAudioQuality(quality: AudioQuality) = write(SaveAudioQualityAction(quality, null))

suspend fun SettingsStore.setAutoplay(enabled: Boolean) = write(SaveAutoplayAction(enabled, null))

suspend fun SettingsStore.setShuffleDefault(enabled: Boolean) = write(SaveShuffleDefaultJob(enabled, null))

suspend fun SettingsStore.setCrossfadeEnabled(enabled: Boolean) = write(SaveCrossfadeEnabledAction(enabled, null))

suspend fun SettingsStore.setCrossfadeSeconds(seconds: Int) = write(SaveCrossfadeSecondsAction(seconds, null))

suspend fun SettingsStore.setHapticsEnabled(enabled: Boolean) = write(SaveHapticsAction(enabled, null))

suspend fun SettingsStore.setThemeMode(mode: ThemeMode) = write(SaveThemeModeJob(mode, null))

suspend fun SettingsStore.setRepeatMode(mode: Int) = write(SaveRepeatModeJob(mode, null))

suspend fun SettingsStore.setOnboardingCompleted() = write(SaveOnboardingCompletedAction(2, null))

private suspend fun SettingsStore.write(action: Function2<Any?, Any?, Any?>) {
    SettingsDataStore.getDataStore(appContext).edit(action)
}
