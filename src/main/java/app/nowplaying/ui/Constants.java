package app.nowplaying.ui;

/** A flag the song-row actions read (to load this class first); it has no effect on them. */
public final class Constants {
    public static int VALUE;
    public static int initFlag;
}
