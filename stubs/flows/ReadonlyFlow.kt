// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under an invented name: the same type as
// f5.X_2.
package flows

import kotlinx.coroutines.flow.SharedFlow

class ReadonlyFlow<T>(flow: SharedFlow<T>) : f5.X_2<T>(flow)
