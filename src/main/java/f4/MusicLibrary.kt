package f4

/** The library under the name the playlist screen gives it; domain.LibraryRepository is the whole one. */
interface MusicLibrary
