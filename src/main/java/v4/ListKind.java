/*
 * Has a single constant, so SONGS is its only value and has ordinal 0.
 */
package v4;

/**
 * A kind of list; a remembered choice of it starts at SONGS.
 */
public enum ListKind {
    SONGS
}
