package app.model

/** Where a song's download stands: NotDownloaded, Queued, Downloading(progress), Downloaded or Failed. */
interface DownloadState

/** No finished file and no work in flight. */
data object NotDownloaded : DownloadState

/** The file is in files/downloads and its row is recorded. */
data object Downloaded : DownloadState

/** The last download work ended in failure. */
data object Failed : DownloadState
