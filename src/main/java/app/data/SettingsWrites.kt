package app.data

import app.model.ArtistData
import app.preferences.ListItemData
import q1.edit

// The setters of SettingsStore: each runs its compiled edit action on the settings DataStore.

suspend fun SettingsStore.setAudioQuality(quality: ArtistData) = write(SaveEnumNameAction(quality, null))

suspend fun SettingsStore.setAutoplay(enabled: Boolean) = write(SaveFirstFlagAction(enabled, null))

suspend fun SettingsStore.setShuffleDefault(enabled: Boolean) = write(SaveBoolSettingJob(enabled, null))

suspend fun SettingsStore.setCrossfadeEnabled(enabled: Boolean) = write(SaveSecondFlagAction(enabled, null))

suspend fun SettingsStore.setCrossfadeSeconds(seconds: Int) = write(SaveClampedIntAction(seconds, null))

suspend fun SettingsStore.setHapticsEnabled(enabled: Boolean) = write(SaveThirdFlagAction(enabled, null))

suspend fun SettingsStore.setThemeMode(mode: ListItemData) = write(SaveEnumSettingJob(mode, null))

suspend fun SettingsStore.setRepeatMode(mode: Int) = write(SaveIntSettingJob(mode, null))

suspend fun SettingsStore.setOnboardingCompleted() = write(SaveTrueFlagAction(2, null))

private suspend fun SettingsStore.write(action: Function2<Any?, Any?, Any?>) {
    SettingsDataStore.getDataStore(appContext).edit(action)
}
