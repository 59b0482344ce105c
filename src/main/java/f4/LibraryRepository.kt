package f4

/** The library under the name the stats screen gives it; domain.LibraryRepository is the whole one. */
interface LibraryRepository
