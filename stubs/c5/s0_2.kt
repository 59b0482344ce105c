// Stand-in for kotlinx.coroutines.JobSupport (the job that launch returns) under its recovered
// name: a delegate to the real job.
package c5

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
class s0_2(private val job: Job) : k0_2, Job by job
