package app.preferences

import app.model.AudioQuality

/** One snapshot of the saved settings, as SettingsStore.settingsFlow gives it. */
data class SettingsStateHolder(
    @JvmField val audioQuality: AudioQuality = AudioQuality.HIGH,
    @JvmField val autoplay: Boolean = true,
    @JvmField val shuffleDefault: Boolean = false,
    @JvmField val crossfadeEnabled: Boolean = false,
    @JvmField val crossfadeSeconds: Int = 5,
    @JvmField val hapticsEnabled: Boolean = true,
    @JvmField val themeMode: ThemeMode = ThemeMode.SYSTEM,
    @JvmField val repeatMode: Int = 0,
    @JvmField val onboardingCompleted: Boolean = false,
)
