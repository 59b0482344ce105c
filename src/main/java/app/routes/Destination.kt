/*
 * Each tab pairs its navigation route with the label shown in the bar; route is a field so Java
 * code reads it directly.
 */
package app.routes

/** The bottom bar's tabs, each with the route it opens. */
enum class Destination(@JvmField val route: String, val label: String) {
    HOME("home", "Home"),
    SEARCH("search", "Search"),
    LIBRARY("library", "Library"),
    SETTINGS("settings", "Settings"),
}
