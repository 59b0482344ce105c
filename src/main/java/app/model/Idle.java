package app.model;

/** NotDownloaded under the name the player's download button gives it. */
public final class Idle {
    public static final DownloadState INSTANCE = NotDownloaded.INSTANCE;
}
