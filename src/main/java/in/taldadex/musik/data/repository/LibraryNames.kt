package `in`.taldadex.musik.data.repository

/** The repository under the name that the like toggle and the top-songs query give it. */
typealias DatabaseHolder = LibraryRepository

/** What the streak store reports. */
typealias StreakStats = app.model.LifetimeStats
