package app.preferences

/** Theme mode, saved by name under theme_mode. */
enum class ThemeMode { SYSTEM, LIGHT, DARK }
