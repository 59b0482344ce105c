package model

/** The song that the library and the downloads store: the app's Song. */
typealias LocalSong = app.model.Song

/** The quality of a stream, as the song JSON names it: the app's AudioQuality. */
typealias StreamQuality = app.model.AudioQuality
