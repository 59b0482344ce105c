/*
 * Wraps the app in MaterialTheme and chooses between onboarding and the main scaffold by the
 * onboarding view model's state. That state is collected in a LaunchedEffect and acted on only
 * once it is known and when it changes. The scaffold holds the nav content, a bottom bar with one
 * item per Destination entry, and a snackbar host. The host is fed from Snackbars.messageFlow,
 * with each message shown by showMessage in its own coroutine. finishOnboarding, run when
 * onboarding ends, saves the completed flag through settings.
 */
package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewModelScope
import app.data.setOnboardingCompleted
import app.jobs.TimedSnackbar
import app.jobs.Message
import app.jobs.Snackbars
import app.onboarding.OnboardingScreens
import app.onboarding.OnboardingViewModel
import app.routes.Destination
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/** How long a snackbar with an action stays. */
private const val ACTION_SNACKBAR_MS = 10_000L

/** Saves that onboarding is done; Skip and Get started run it. */
fun OnboardingViewModel.finishOnboarding() = viewModelScope.launch { settings.setOnboardingCompleted() }

/**
 * The app's shell in its theme: once the saved flag is read, onboarding until it is done, then the
 * scaffold with [content] (the nav host), the bottom bar and the snackbars. A tab picked in the
 * bottom bar goes to [onTabSelected].
 */
fun showShell(onboarding: OnboardingViewModel, navController: androidx.navigation.NavHostController, onTabSelected: (Destination) -> Unit,
              content: (androidx.compose.runtime.Composer, Int) -> Unit, composer: androidx.compose.runtime.Composer) {
    MaterialTheme({ themed, _ ->
        LaunchedEffect(Unit, {
            // filterNotNull skips the time before the flag is read, and distinctUntilChanged stops
            // a repeated value from drawing the same branch again. Only true shows the scaffold;
            // false goes to onboarding.
            onboarding.state.filterNotNull().distinctUntilChanged().collect { done ->
                if (done == true) {
                    showScaffold(navController, onTabSelected, content, themed)
                } else {
                    // The finish callback launches the save and returns Unit right away, without
                    // waiting for the write.
                    OnboardingScreens.OnboardingScreen({ onboarding.finishOnboarding(); Unit }, themed, 0)
                }
            }
        }, themed, 0)
    }, composer, 0)
}

private fun showScaffold(navController: androidx.navigation.NavHostController, onTabSelected: (Destination) -> Unit, content: (androidx.compose.runtime.Composer, Int) -> Unit,
                         composer: androidx.compose.runtime.Composer) {
    // Each call of showScaffold makes a new SnackbarHostState. The collector below and
    // SnackbarHost share this one instance, so messages reach the host that is shown.
    val hostState = SnackbarHostState()
    LaunchedEffect(Unit, {
        // Each message gets its own child launch, so a snackbar that is still showing does not
        // stop the flow from being collected. Every emission must be a Message, or the cast
        // throws.
        Snackbars.messageFlow.collect { launch { showMessage(hostState, it as Message) } }
    }, composer, 0)
    Scaffold(
        { bar, _ -> showBottomBar(navController.currentRoute(), onTabSelected, bar) },
        { host, _ -> SnackbarHost(hostState, host, 0) },
        content, composer, 0,
    )
}

private fun showBottomBar(currentRoute: String?, onTabSelected: (Destination) -> Unit, composer: androidx.compose.runtime.Composer) {
    NavigationBar({ bar, _ ->
        for (tab in Destination.entries) {
            // A tab is selected only when its route equals currentRoute exactly. A tap hands that
            // tab's Destination to onTabSelected and leaves navigation to the caller.
            NavigationBarItem(tab.route == currentRoute, { onTabSelected(tab) }, { item, _ -> Text(tab.label, item, 0) },
                bar, 0)
        }
    }, composer, 0)
}

/**
 * Shows one message. One with an action replaces the snackbar shown, stays [ACTION_SNACKBAR_MS] and
 * runs its action when pressed.
 */
suspend fun CoroutineScope.showMessage(hostState: SnackbarHostState, message: Message) {
    val actionLabel = message.actionLabel
    // Without an action label, the text goes straight to showSnackbar with its defaults, and
    // onAction is never looked at.
    if (actionLabel == null) {
        hostState.showSnackbar(message.text)
        return
    }
    // TimedSnackbar gets the host, the text, the label and ACTION_SNACKBAR_MS. The result its
    // invoke returns decides whether the action runs.
    val result = with(TimedSnackbar(hostState, message.text, actionLabel, ACTION_SNACKBAR_MS)) { invoke() }
    // Only ActionPerformed runs onAction, and only when onAction is not null; any other result
    // does nothing.
    if (result == SnackbarResult.ActionPerformed) message.onAction?.invoke()
}
