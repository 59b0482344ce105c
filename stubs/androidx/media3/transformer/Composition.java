// Stand-in for androidx.media3.transformer.Composition (media3-transformer is served only at 1.11.1,
// which does not match the app's media3 1.4.1): the media item that Transformer exported.
package androidx.media3.transformer;

import androidx.media3.common.MediaItem;

/**
 * Holds one item; media3's Composition holds sequences of edited items.
 */
public final class Composition {
    public final MediaItem mediaItem;

    Composition(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }
}
