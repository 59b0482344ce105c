/*
 * Drives the settings screen outside a running UI. A composer subclass records every value the
 * composition remembers, and the tests find the screen's callbacks in that record by type and id.
 * Those callbacks are then invoked directly. The screen's text is caught by redirecting standard
 * output. Each test polls that output while pumping the main looper until an expected block of
 * lines appears. The settings store is cleared before the activity is built, so every test starts
 * from defaults. Reopening the screen with a fresh view model checks what was saved.
 */
package app.cleanup

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.datastore.preferences.core.edit
import app.data.SettingsDataStore
import app.data.SettingsStore
import app.model.AudioQuality
import app.nowplaying.ui.ClickAction
import app.nowplaying.ui.ForwardingAction
import app.preferences.ThemeMode
import app.ui.compose.SharedStates
import `in`.taldadex.musik.MainActivity
import `in`.taldadex.musik.playback.PlaybackService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import references.ReflectiveCallback
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration

/** A composer that keeps what the composition remembers: the callbacks a screen hands its rows. */
class RecordingComposer(view: View) : androidx.compose.runtime.Composer(view) {
    val remembered = mutableListOf<Any?>()

    /**
     * Every remembered value is appended in order. A value remembered again after a recomposition
     * therefore lands after the older copies.
     */
    override fun e0(value: Any?) {
        remembered += value
    }
}

/** J22: the settings screen shows the saved settings and saves what is changed through it. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val printed = ByteArrayOutputStream()
    private lateinit var standardOut: PrintStream
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        // The settings are cleared before the activity is created, so nothing the activity reads
        // at start comes from an earlier test.
        runBlocking { SettingsDataStore.getDataStore(RuntimeEnvironment.getApplication()).edit { it.clear() } }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        standardOut = System.out
        // Output is redirected only after setup, so the activity's startup prints are not caught.
        // autoFlush makes each print visible to the polling right away.
        System.setOut(PrintStream(printed, true))
    }

    @After
    fun restorePrints() = System.setOut(standardOut)

    /** Composes the settings screen as the settings route does, with a view model of its own. */
    private fun open(): RecordingComposer {
        val composer = RecordingComposer(View(activity))
        // The settings screen gets its own store and view model, so a second open() reads the
        // saved values rather than in-memory state.
        SettingsScreens.settingsScreen(null, SettingsViewModel(SettingsStore(activity.applicationContext)), composer, 0)
        return composer
    }

    /**
     * The looper is pumped in steps of 10 ms with a 5 s deadline. When the deadline passes, the
     * failure message carries everything printed so far.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; shown:\n$printed" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    private fun waitForShown(text: String) = waitFor { printed.toString().contains(text) }

    /**
     * last() picks the callback from the newest composition. If none has the id, it throws
     * NoSuchElementException, which fails the test.
     */
    private fun RecordingComposer.setter(id: Int) = remembered.filterIsInstance<ReflectiveCallback>().last { it.id == id }

    /**
     * Choices are matched on both the variant and the item, because one variant covers every
     * option in a group.
     */
    private fun RecordingComposer.pick(variant: Int, item: Any) =
        remembered.filterIsInstance<ClickAction>().last { it.variant == variant && it.item == item }

    @Test
    fun showsTheSavedSettingsAndKeepsWhatIsChangedThroughTheScreen() {
        val screen = open()
        waitForShown(
            "Settings\nListening stats\nPlayback\nAudio quality\nHigh · 320 kbps\nLow\n(96 kbps)\nMedium\n(160 kbps)\nHigh\n(320 kbps)\n" +
                "Autoplay\nOn\nShuffle by default\nOff\nCrossfade\nBlend the end of a song into the next\nOff\n" +
                "Haptic feedback\nVibrate lightly when you tap\nOn\nAudio effects\nOpen the equalizer for what plays\n" +
                "Appearance\nTheme\nSystem\nSystem\nLight\nDark\nAbout\nAbout\nWhat Musik is and where its music comes from\n" +
                "Visit our website\n",
        )

        // Choosing the low quality and turning crossfade on should show the crossfade length,
        // which starts at 5 s.
        screen.pick(14, AudioQuality.LOW).invoke()
        screen.setter(5).invoke(true)
        waitForShown("Crossfade\nBlend the end of a song into the next\nOn\n5 s\n")
        // 15 is more than the store allows, so after reopening the screen shows 10 s, the upper
        // bound that SettingsStoreTest checks.
        screen.setter(6).invoke(15)
        screen.pick(16, ThemeMode.DARK).invoke()
        waitForShown("Theme\nDark\n")

        // Clearing the captured text ensures the waits below can only match output from the
        // reopened screen.
        printed.reset()
        open()
        waitForShown("Audio quality\nLow · 96 kbps\n")
        waitForShown("Crossfade\nBlend the end of a song into the next\nOn\n10 s\n")
        waitForShown("Theme\nDark\n")
    }

    @Test
    fun theAboutItemOpensTheAboutDialog() {
        val screen = open()
        waitForShown("Visit our website\n")
        // Before the About item is tapped, the dialog's title must not have been printed.
        assertFalse(printed.toString().contains("About Musik"))

        screen.remembered.filterIsInstance<ForwardingAction>().last().invoke()
        waitForShown(
            "About Musik\nMusik plays Punjabi music for free, with no ads.\n\n• Stream songs, albums and artists\n" +
                "• Download songs to play them offline\n• Make your own playlists\n" +
                "• See your listening stats and your week in music\n• Share songs as picture cards\n\n" +
                "Songs, artwork and lyrics belong to their owners.\n" +
                "Musik streams them from public sources and hosts none of them.\n" +
                "To have a song taken down, write to us through our website.\n\n" +
                "Your likes, playlists and stats stay on this phone.\nMusik needs no account.\n\n" +
                "Made with love for music lovers.\nThank you for listening!\n\nClose\n",
        )
    }

    @Test
    fun theActionItemsOpenTheWebPageAndTheAudioEffectsPanelWithThePlayersSession() {
        val screen = open()
        waitForShown("Visit our website\n")
        val app = shadowOf(activity.application)

        // Variant 15 is the website row. Its tap should start a view intent for the page address.
        screen.remembered.filterIsInstance<ClickAction>().last { it.variant == 15 }.invoke()
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://developer.example", page.dataString)

        // The session id set on the service is what the audio-effects intent should carry. It is
        // read back as the extra, with -1 as the default.
        PlaybackService.audioSessionId = 42
        screen.remembered.filterIsInstance<SettingsActions>().last().invoke()
        val panel = shadowOf(activity).nextStartedActivity
        assertEquals("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL", panel.action)
        assertEquals(42, panel.getIntExtra("android.media.extra.AUDIO_SESSION", -1))
        assertEquals(activity.packageName, panel.getStringExtra("android.media.extra.PACKAGE_NAME"))

        // With no app that answers, the panel's action says so instead.
        app.checkActivities(true)
        screen.remembered.filterIsInstance<SettingsActions>().last().invoke()
        assertEquals("No audio effects app found", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun turningHapticsOffTurnsTheSharedHapticsSwitchOff() {
        val screen = open()
        waitForShown("Haptic feedback\nVibrate lightly when you tap\nOn\n")
        // The shared switch is updated asynchronously, so the test waits until it reflects the
        // saved default before changing it.
        waitFor { SharedStates.hapticsEnabledState.value == true }

        // Setter 7 is the haptics switch. Turning it off should reach both the shared state and
        // the printed row.
        screen.setter(7).invoke(false)
        waitFor { SharedStates.hapticsEnabledState.value == false }
        waitForShown("Haptic feedback\nVibrate lightly when you tap\nOff\n")
    }
}
