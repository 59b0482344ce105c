/*
 * Names the two destinations a SearchRequest can point at.
 */
package app.jobs;

public enum ScreenTarget {
    DEFAULT,
    PLAYLISTS
}
