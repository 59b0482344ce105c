// Stand-in for kotlinx.coroutines.CompletableJob (SupervisorJob()) under its recovered name: a
// delegate to the real job.
package c5

import kotlinx.coroutines.CompletableJob

class t0_2(private val job: CompletableJob) : k0_2, CompletableJob by job
