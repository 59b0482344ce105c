package `in`.taldadex.musik.data.repository

import app.data.TimedFileCache
import app.model.AppUpdate
import repository.MusicApi

class AppUpdateRepository(
    private val api: MusicApi,
    // Not used.
    @Suppress("UNUSED_PARAMETER") cache: TimedFileCache,
) {

    /**
     * Returns an [AppUpdate] describing a newer build, or `null` when there is none,
     * the update prompt is disabled on the backend, or anything goes wrong.
     *
     * Failures are swallowed and yield `null`.
     */
    suspend fun checkForUpdate(): AppUpdate? {
        return runCatching {
            val info = api.updateInfo()
            // A disabled prompt hides the update even when a newer version code exists.
            if (!info.enabled) return@runCatching null
            // 177 is the version code of this build.
            if (info.latestVersionCode <= 177) return@runCatching null

            // Blank backend strings count as absent; the version name becomes empty and the
            // download link falls back to a fixed one.
            AppUpdate(
                info.latestVersionName?.takeIf { it.isNotBlank() }.orEmpty(),
                info.downloadUrl?.takeIf { it.isNotBlank() } ?: "https://updates.example/api/musik/download",
                info.title?.takeIf { it.isNotBlank() },
                info.message?.takeIf { it.isNotBlank() },
            )
        }.getOrNull()
    }
}
