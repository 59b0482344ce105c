/*
 * Pairs a BitmapDrawable with a flag that records whether it came from a cache, and gives the pair
 * value equality over both fields.
 */
package app.workers;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableEntry {
    public final BitmapDrawable drawable;
    public final boolean fromCache;

    public DrawableEntry(BitmapDrawable bitmapDrawable, boolean fromCache) {
        this.drawable = bitmapDrawable;
        this.fromCache = fromCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof DrawableEntry) && this.drawable.equals(((DrawableEntry) obj).drawable) && this.fromCache == ((DrawableEntry) obj).fromCache) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies the drawable's hash by 31 and adds the flag's hash. This uses the same two
        // fields that equals compares, so equal entries get equal hashes.
        return Boolean.hashCode(this.fromCache) + this.drawable.hashCode() * 31;
    }
}
