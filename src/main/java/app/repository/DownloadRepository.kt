package app.repository

/** The downloads under the name the player gives them; domain.Downloader is the whole one. */
interface DownloadRepository
