/*
 * Starts MainActivity from a plain-text ACTION_SEND share and checks the shared-link banner by
 * matching what the shell prints to standard out. share() clears stored settings, marks onboarding
 * done so the shell skips the welcome pages, and captures output before the activity starts. Tests
 * wait on the printed text through PlayerHarness.idleUntil and then read the share view model's
 * state. tearDown restores output, destroys any started activity and releases the harness.
 */
package app.sharelink

import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.data.SettingsDataStore
import app.data.SettingsStore
import app.data.setOnboardingCompleted
import app.playback.PlayerHarness
import `in`.taldadex.musik.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** The shared-link banner in the app's shell (ShellHelpers.sharedLinkBanner). */
@RunWith(RobolectricTestRunner::class)
class SharedLinkBannerTest {
    /**
     * Printed lines build up here for the whole test and are never reset, so later waits also
     * match earlier output.
     */
    private val printed = ByteArrayOutputStream()
    private val standardOut = System.out
    private val harness = PlayerHarness()
    /**
     * Kept so tearDown can destroy it; it stays null when a test never calls share.
     */
    private var started: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        System.setOut(standardOut)
        // Closed, so that its search screen takes no later test's requests.
        started?.destroy()
        harness.release()
    }

    private fun share(text: String): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        runBlocking {
            // Cleared before the onboarding flag is written, so the activity starts with settings
            // that hold only that flag.
            SettingsDataStore.getDataStore(app).edit { it.clear() }
            SettingsStore(app).setOnboardingCompleted()
        }
        // Captured after the settings writes and before the launch, so every line the shell prints
        // lands in printed.
        System.setOut(PrintStream(printed, true))
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        started = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return started!!.get()
    }

    @Test
    fun aSharedVideoThatNoSongMatchesOffersASearchForItsTitleWords() {
        val activity = share("Listen https://youtu.be/xQ9unKn0wn1")
        // The banner prints its source line and then the unmatched video title, which must match
        // exactly, curly quotes included.
        PlayerHarness.idleUntil { printed.toString().contains("Shared from YouTube\nNo song matched “Mystery Band - Not Here (Official Video)”\n") }
        // Runs the click handler recorded for the banner's search button, as a tap would.
        androidx.compose.material3.IconButtonKt.onClicks[ButtonContents.searchButton]!!.invoke()
        PlayerHarness.idleUntil { printed.toString().contains("navigated to search") }
        // The banner goes once its search is asked for.
        assertEquals(MatchState.Idle, (activity.sharedLinkViewModel.value as SharedLinkViewModel).uiState.value)
    }
}
