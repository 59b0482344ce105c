// Stand-in for kotlinx.coroutines.CompletableJob (SupervisorJob()) under its recovered name: a
// delegate to the real job.
package c5

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.CompletableJob

@OptIn(InternalForInheritanceCoroutinesApi::class)
class t0_2(private val job: CompletableJob) : k0_2, CompletableJob by job
