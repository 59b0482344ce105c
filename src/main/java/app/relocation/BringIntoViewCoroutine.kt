/*
 * Suspends the caller with a request built from an OnboardFinishLambda rectangle provider and the
 * continuation, unless the provider gives no rectangle or the content entry's M0 check passes. The
 * request is placed into the entry's pending list by comparing its rectangle with each queued one,
 * and N0 is called when the entry's B flag is false.
 */
package app.relocation

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.ui.layout.LayoutCoordinates

class BringIntoViewCoroutine(
    private val node: SearchState,
    private val bounds: LayoutCoordinates,
    private val block: Function0<Unit>
) {
    suspend operator fun invoke() {
        val bringIntoViewEntry = node.contentNode

        // The provider is kept and called again inside the suspension, so the rectangle is read
        // twice and the second reading may differ.
        val boundsProvider = OnboardFinishLambda(node, bounds, block)
        val rect = boundsProvider()

        if (rect != null && !bringIntoViewEntry.M0(rect, bringIntoViewEntry.A)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = q.i_2(boundsProvider, continuation)
                val queue = bringIntoViewEntry.w
                val currentRect = boundsProvider()
                // A null rectangle at this point resumes at once, and the request never enters the
                // list.
                if (currentRect == null) continuation.resume(Unit)
                else {
                    // Registered before insertion, so a cancelled caller's request is taken out of
                    // the same list it joins.
                    continuation.invokeOnCancellation { queue.a.n(request) }
                    val requests = queue.a
                    var i: Int
                    var isInserted = false
                    i = requests.h - 1
                    // Walk the pending requests from the newest to the oldest.
                    while (i >= 0) {
                        val otherRect = (requests.f[i] as q.i_2).a.invoke()
                        if (otherRect != null) {
                            val intersection = currentRect.d(otherRect)
                            // When d of the two rectangles gives back the new one, the request
                            // goes right after that older entry and the walk stops.
                            if (intersection == currentRect) {
                                requests.a(i + 1, request)
                                isInserted = true
                                break
                            }
                            // When the result matches neither rectangle, every request from index
                            // i to the newest gets the exception, and the walk carries on to older
                            // entries.
                            if (intersection != otherRect) {
                                val cancellationException = CancellationException(
                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                )
                                for (j in requests.h - 1 downTo i) {
                                    (requests.f[j] as q.i_2).b.p(cancellationException)
                                }
                            }
                        }
                        i--
                    }
                    // With no matching entry, the request becomes the oldest, at index 0.
                    if (!isInserted) {
                        requests.a(0, request)
                    }
                    if (!bringIntoViewEntry.B) {
                        bringIntoViewEntry.N0()
                    }
                }
            }
        }
    }
}
