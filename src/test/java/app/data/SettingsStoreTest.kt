/*
 * Checks that the settings store saves each setting, keeps it across a new instance and a reopened
 * file, and bounds the crossfade length. Values are compared as a whole SettingsStateHolder, so a
 * field left at the wrong default fails the comparison.
 */
package app.data

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import org.robolectric.RuntimeEnvironment
import app.model.AudioQuality
import app.preferences.ThemeMode
import app.preferences.SettingsStateHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun eachSettingIsSavedAndReadBackAfterARestart() = runBlocking {
        val store = SettingsStore(app)
        store.setAudioQuality(AudioQuality.LOW)
        store.setAutoplay(false)
        store.setShuffleDefault(true)
        store.setCrossfadeEnabled(true)
        store.setCrossfadeSeconds(7)
        store.setHapticsEnabled(false)
        store.setThemeMode(ThemeMode.DARK)
        store.setRepeatMode(2)
        // The holder's arguments follow the order of the setters above. The last value is false
        // because onboarding was never completed here.
        val expected = SettingsStateHolder(AudioQuality.LOW, false, true, true, 7, false, ThemeMode.DARK, 2, false)
        assertEquals(expected, store.settingsFlow.first())
        // A second store over the same application reads the same saved values.
        assertEquals(expected, SettingsStore(app).settingsFlow.first())
        // A restart: a fresh DataStore reads the saved file (a copy, since the first stays open).
        val saved = File(app.filesDir, "datastore/musik_settings.preferences_pb")
        val copy = saved.copyTo(File(app.filesDir, "restart/settings.preferences_pb"), overwrite = true)
        val reopened = PreferenceDataStoreFactory.create(produceFile = { copy })
        // SettingsFlow maps the reopened DataStore's raw preferences into the same holder. This
        // shows the file alone carries every setting.
        assertEquals(expected, SettingsFlow(f5.h_2.of(reopened.data), store, 0).first())
    }

    @Test
    fun finishingOnboardingIsSaved() = runBlocking {
        val store = SettingsStore(app)
        store.setOnboardingCompleted()
        // Completing onboarding sets the flag, and a fresh store reads it as true.
        assertTrue(SettingsStore(app).settingsFlow.first().onboardingCompleted)
    }

    @Test
    fun crossfadeSecondsAreKeptWithinZeroToTen() = runBlocking {
        val store = SettingsStore(app)
        store.setCrossfadeSeconds(25)
        // The stored value is bounded. For example, 25 is saved as 10 and -3 as 0, while 10, at
        // the top of the range, is kept as is.
        assertEquals(10, store.settingsFlow.first().crossfadeSeconds)
        store.setCrossfadeSeconds(-3)
        assertEquals(0, store.settingsFlow.first().crossfadeSeconds)
        store.setCrossfadeSeconds(10)
        assertEquals(10, store.settingsFlow.first().crossfadeSeconds)
    }
}
