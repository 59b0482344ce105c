package app.data

/** The downloads under the name the downloads screen gives them; domain.Downloader is the whole one. */
interface DownloadRepository
