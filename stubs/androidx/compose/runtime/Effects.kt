// Stand-in for androidx.compose.runtime's LaunchedEffect, as called with the composer: the block
// runs once, after the composition.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
    O.d_2.e(composer, block as (Any?, Any?) -> Any?, key1)
