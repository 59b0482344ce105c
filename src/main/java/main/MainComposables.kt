/*
 * Provides the root composable. showMain takes the host MainActivity from the composition's view
 * and wires the main view model's navigation events into a nav controller. It gets the onboarding,
 * playback and shared-link view models and passes them, with the controller, to showShell. The
 * shell's content draws the shared-link banner and a NavHost that starts at home.
 */
package main

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.NavHost
import app.nav.NavGraphLambda
import app.nowplaying.ui.PlaybackViewModel
import app.onboarding.OnboardingViewModel
import app.sharelink.SharedLinkViewModel
import app.ui.ComposeCallback
import app.ui.showShell
import app.work.ShellHelpers
import deeplink.MainViewModel
import `in`.taldadex.musik.MainActivity
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

object MainComposables {
    /** The root content: the app shell (onboarding on first run, else the tabs), fed by the main view model's navigation events. */
    @JvmField
    val content = androidx.compose.runtime.internal.ComposableLambdaImpl(-1, { composer: androidx.compose.runtime.Composer, _: Int -> showMain(composer) }, false)
}

private fun showMain(composer: androidx.compose.runtime.Composer) {
    // The cast requires the composition to be hosted by MainActivity; any other host throws
    // ClassCastException.
    val activity = composer.view.context as MainActivity
    val viewModel = activity.mainViewModel.value as MainViewModel
    val navController = androidx.navigation.NavHostController("home")
    activity.lifecycleScope.launch {
        // Each event's route goes to the controller as it arrives, and collection lasts as long as
        // the activity's lifecycle scope.
        viewModel.navigationEvents.receiveAsFlow().collect { navController.k(it.route, null) }
    }
    // The provider uses the activity as its store owner, so these view models are the activity's
    // instances.
    val provider = ViewModelProvider(activity, activity.d())
    val onboarding = provider[OnboardingViewModel::class.java]
    val playback = provider[PlaybackViewModel::class.java]
    val sharedLink = activity.sharedLinkViewModel.value as SharedLinkViewModel
    // A tap on an artist, album or playlist opens its page with the tapped id.
    val open = { route: String -> { id: Any? -> navController.k("$route/$id", null); Unit } }
    showShell(onboarding, navController, { ComposeCallback(navController.currentRoute(), navController, 2).invoke(it) },
        { shell, _ ->
            ShellHelpers.sharedLinkBanner(sharedLink, ComposeCallback(navController, sharedLink, 1), { sharedLink.reset(); Unit },
                shell, 0)
            // The NavHost starts at home, the same route the controller was created with.
            NavHost(navController, "home", null,
                NavGraphLambda(playback, open("artist"), open("album"), open("collection"), navController, 0), shell, 0)
        }, composer)
}
