/*
 * Checks the app shell's first-run onboarding, the onboarding pager's next action and snackbar
 * messages. freshInstall captures standard out and clears stored settings before each test.
 * start() launches MainActivity and composes showShell into a ComposeView, each time with a new
 * OnboardingViewModel over the app's SettingsStore, so a finished onboarding carries over to a
 * later start() in the same test. waitFor alternates main-looper idling with short real sleeps
 * until a condition holds, and waitForShown matches on the printed text.
 */
package app.ui

import android.os.Looper
import androidx.compose.material3.SnackbarHostState
import androidx.datastore.preferences.core.edit
import app.data.SettingsDataStore
import app.data.SettingsStore
import app.data.setOnboardingCompleted
import app.jobs.Message
import app.jobs.Snackbars
import app.onboarding.OnboardNextAction
import app.onboarding.OnboardingViewModel
import app.ui.compose.HapticFeedback
import `in`.taldadex.musik.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    private val printed = ByteArrayOutputStream()
    /**
     * Set in freshInstall, so that restorePrints puts back whatever stream was current before the
     * test.
     */
    private lateinit var standardOut: PrintStream

    @Before
    fun freshInstall() {
        standardOut = System.out
        System.setOut(PrintStream(printed, true))
        // The settings DataStore is opened once per process, so earlier tests' settings are cleared.
        runBlocking { SettingsDataStore.getDataStore(RuntimeEnvironment.getApplication()).edit { it.clear() } }
    }

    @After
    fun restorePrints() = System.setOut(standardOut)

    /** Starts the app and composes the shell in it, as MainComposables does. */
    private fun start(): Pair<MainActivity, OnboardingViewModel> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val onboarding = OnboardingViewModel(SettingsStore(activity.applicationContext))
        // The shell is composed directly, with no-op callbacks, so only its printed output is
        // observed.
        androidx.compose.ui.platform.ComposeView(activity).setContent(androidx.compose.runtime.internal.ComposableLambdaImpl(0, { composer: Any?, _: Any? ->
            showShell(onboarding, androidx.navigation.NavHostController("home"), {}, { _, _ -> }, composer as androidx.compose.runtime.Composer)
        }, false))
        return activity to onboarding
    }

    private fun waitFor(condition: () -> Boolean) {
        // Five-second wall-clock limit; when it runs out, the failure message holds everything
        // printed so far.
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; shown:\n$printed" }
            // Advances the paused main looper by 10 ms so posted frames and delays run; the real
            // sleep gives work on other threads time to finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    private fun waitForShown(text: String) = waitFor { printed.toString().contains(text) }

    @Test
    fun firstStartShowsOnboardingAndOnceFinishedTheAppStartsHome() {
        val (_, onboarding) = start()
        waitForShown("Skip\nWelcome to Musik\nFree Punjabi music. No ads. Just press play.\nNext\n")

        // Once completion is stored, the shell shows the tab labels instead of the welcome pages.
        onboarding.finishOnboarding()
        waitForShown("Home\nSearch\nLibrary\nSettings\n")

        // Reset so that the check below sees only the second launch's output.
        printed.reset()
        // This launch reads the completion saved above, so the welcome text must not appear again.
        start()
        waitForShown("Home\nSearch\nLibrary\nSettings\n")
        assertFalse(printed.toString().contains("Welcome to Musik"))
    }

    @Test
    fun nextMovesThePagerOnAndOnTheLastPageFinishes() {
        val (activity, _) = start()
        // A pager with 3 pages, starting on page 0.
        val pager = androidx.compose.foundation.pager.DefaultPagerState(0, 0f) { 3 }
        val haptics = HapticFeedback(androidx.compose.ui.hapticfeedback.PlatformHapticFeedback(activity.window.decorView), true)
        val scope = h5.c_2(Dispatchers.Main)
        var finished = 0
        val onFinish = { finished++; Unit }

        // With false, the action scrolls the pager on, here from page 0 to 1, and onFinish is not
        // called.
        OnboardNextAction(haptics, false, onFinish, scope, pager).invoke()
        waitFor { pager.j() == 1 }
        assertEquals(0, finished)

        // With true, the action calls onFinish once instead of scrolling, so the page stays at 1.
        OnboardNextAction(haptics, true, onFinish, scope, pager).invoke()
        // Running only what is already queued on the main looper is enough for onFinish to have
        // run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, finished)
        assertEquals(1, pager.j())
    }

    @Test
    fun aMessageSentThroughSnackbarsIsShownAndAnActionRunsWhenPressed() {
        // Onboarding is marked done first, so the shell opens on its tabs, whose Settings label is
        // waited for.
        runBlocking { SettingsStore(RuntimeEnvironment.getApplication()).setOnboardingCompleted() }
        start()
        waitForShown("Settings\n")
        // A message sent through Snackbars is printed by the shell's host.
        Snackbars.show("Added to queue")
        waitForShown("Added to queue\n")

        // A separate host from the shell's, so the test can read its current snackbar and press
        // its action.
        val hostState = SnackbarHostState()
        var undone = 0
        val scope = h5.c_2(Dispatchers.Main)
        scope.launch { showMessage(hostState, Message("Removed from queue", "Undo", { undone++ })) }
        waitFor { hostState.currentSnackbarData != null }
        // Pressing the action must run the message's lambda, counted in undone.
        hostState.currentSnackbarData!!.performAction()
        waitFor { undone == 1 }
    }

    @Test
    fun aNewMessageWithAnActionReplacesTheShownOneWithoutRunningItsAction() {
        val (_, _) = start()
        val hostState = SnackbarHostState()
        var firstRan = false
        var secondRan = false
        val scope = h5.c_2(Dispatchers.Main)
        scope.launch { showMessage(hostState, Message("Song blocked", "Undo", { firstRan = true })) }
        waitFor { hostState.currentSnackbarData?.visuals?.message == "Song blocked" }
        // The second message is sent while the first is still shown, and it must take the first
        // one's place.
        scope.launch { showMessage(hostState, Message("Song removed", "Undo", { secondRan = true })) }
        waitFor { hostState.currentSnackbarData?.visuals?.message == "Song removed" }
        hostState.currentSnackbarData!!.performAction()
        waitFor { secondRan }
        // Only the shown message's action runs; the replaced message's action never did.
        assertFalse(firstRan)
    }
}
