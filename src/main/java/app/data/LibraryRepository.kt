package app.data

/** The library under the name the recap screen gives it; domain.LibraryRepository is the whole one. */
interface LibraryRepository
