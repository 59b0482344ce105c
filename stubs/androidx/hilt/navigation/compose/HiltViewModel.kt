// Stand-in for androidx.hilt.navigation.compose's hiltViewModel, as called with the composer: the
// view model of the class from the host activity's store, made by its default (Hilt) factory.
package androidx.hilt.navigation.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Takes the view's context as the owner and fails if it is none; Compose's looks up
 * LocalViewModelStoreOwner.
 */
inline fun <reified VM : ViewModel> hiltViewModel(composer: androidx.compose.runtime.Composer): VM =
    ViewModelProvider(composer.view.context as ViewModelStoreOwner)[VM::class.java]
