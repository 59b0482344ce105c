/*
 * A marker interface with two stateless objects, Loading and Empty, whose toString returns their
 * own names.
 */
package app.jobs

/** What the home feed shows: [Loading], [Empty], [SuccessResult] or [ErrorResult]. */
interface LoadResult

object Loading : LoadResult {
    override fun toString() = "Loading"
}

/** A feed that came back without sections. */
object Empty : LoadResult {
    override fun toString() = "Empty"
}
