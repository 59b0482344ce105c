package `in`.taldadex.musik.domain.repository

/** The song repository under its fullest name; the other names are the parts their callers use. */
interface SongRepository : app.repository.SongRepository
