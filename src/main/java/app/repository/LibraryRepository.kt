package app.repository

/** The library under the name the player gives it; domain.LibraryRepository is the whole one. */
interface LibraryRepository
