/*
 * Thin subclass of transform.IndexedKey, also typed as Function2, that hands kind straight to the
 * superclass constructor.
 */
package app.lists;

import kotlin.jvm.functions.Function2;

/** c5.IndexedSongKey under the name the playlist's list gives it (kind 10). */
public class IndexedTransform extends transform.IndexedKey implements Function2 {
    public IndexedTransform(int kind) {
        super(kind);
    }
}
