package app.preferences

/** Theme mode, saved by name under theme_mode. */
enum class ListItemData { SYSTEM, LIGHT, DARK }
