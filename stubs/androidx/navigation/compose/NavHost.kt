// Stand-in for androidx.navigation.compose's NavHost, as called with the composer: it builds the graph,
// then composes the destination whose route pattern the current entry's route matches (nothing for a
// route no destination matches), with that entry as the owner of its view models and its arguments in
// their SavedStateHandle; a move to another entry ends the shown destination's effects and composes
// the new one.
package androidx.navigation.compose

import android.view.View
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

fun NavHost(navController: androidx.navigation.NavHostController, startDestination: String, modifier: androidx.compose.ui.Modifier?, builder: Function1<androidx.navigation.NavGraphBuilder, *>,
            composer: androidx.compose.runtime.Composer, changed: Int) {
    // startDestination and modifier are ignored here; the library NavHost builds the graph with
    // startDestination as its start.
    val graph = androidx.navigation.NavGraphBuilder()
    builder.invoke(graph)
    // An empty scope, so destinations swap at once, without the library's enter and exit
    // animations.
    val scope = object : androidx.compose.animation.AnimatedContentScope {}
    composer.scope.launch {
        var shown: Pair<androidx.navigation.NavBackStackEntry, Job>? = null
        navController.currentBackStackEntryFlow.collect { entry ->
            shown?.let { (previous, job) ->
                job.cancel()
                if (previous.lifecycle != null && previous.lifecycle.currentState != Lifecycle.State.DESTROYED) {
                    previous.moveTo(Lifecycle.State.CREATED)
                }
            }
            shown = null
            val destination = graph.match(entry) ?: return@collect
            entry.attach(composer.view.context)
            entry.moveTo(Lifecycle.State.RESUMED)
            val job = SupervisorJob(coroutineContext[Job])
            shown = entry to job
            destination.content.invoke(scope, entry, androidx.compose.runtime.Composer(View(entry), h5.c_2(composer.scope.coroutineContext + job)), 0)
        }
    }
}
