/*
 * Each lambda is built once at class load from a fixed integer key and a shared DialogContent
 * instance, kind 1 and kind 2 respectively, with the last argument false.
 */
package app.jobs;

/**
 * Content lambdas for the New playlist and Add to playlist icons.
 */
public abstract class ListComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl newPlaylistIconContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl addToPlaylistIconContent;

    static {
        newPlaylistIconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(964522795, DialogContent.newPlaylistIcon, false);
        addToPlaylistIconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(691957382, DialogContent.addToPlaylistIcon, false);
    }
}
