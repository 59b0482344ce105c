package main

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.onboarding.OnboardingViewModel
import app.ui.showShell
import deeplink.MainViewModel
import `in`.taldadex.musik.MainActivity
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

object MainComposables {
    /** The root content: the app shell (onboarding on first run, else the tabs), fed by the main view model's navigation events. */
    @JvmField
    val content = W.a_2(-1, { composer: O.p_2, _: Int -> showMain(composer) }, false)
}

private fun showMain(composer: O.p_2) {
    val activity = composer.view.context as MainActivity
    val viewModel = activity.playerViewModel.value as MainViewModel
    val navController = D1.H("home")
    activity.lifecycleScope.launch {
        viewModel.navigationEvents.receiveAsFlow().collect { navController.k(it.route, null) }
    }
    val onboarding = ViewModelProvider(activity, activity.d())[OnboardingViewModel::class.java]
    showShell(onboarding, navController, { navController.k(it.route, null) }, { _, _ -> }, composer)
}
