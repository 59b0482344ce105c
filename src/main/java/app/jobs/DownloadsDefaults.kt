/*
 * One immutable empty list, exposed as a static field through JvmField.
 */
package app.jobs

import app.model.Song

/** The downloads screen's list before the downloads are read: empty. */
object DownloadsDefaults {
    @JvmField
    val EMPTY: List<Song> = emptyList()
}
