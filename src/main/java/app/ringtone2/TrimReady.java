/*
 * Status for a song whose audio is available as a local file, holding that file and its length in
 * milliseconds. Two values are equal only when both the file and the duration match.
 */
package app.ringtone2;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class TrimReady implements TrimState {
    public final File inputFile;
    public final long durationMs;

    public TrimReady(final File inputFile, final long durationMs) {
        this.inputFile = inputFile;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrimReady)) {
            return false;
        }
        final TrimReady trimReady = (TrimReady) other;
        if (!Intrinsics.areEqual(this.inputFile, trimReady.inputFile)) {
            return false;
        }
        return this.durationMs == trimReady.durationMs;
    }

    @Override
    public final int hashCode() {
        // The file hash is multiplied by 31 and the duration hash added. This covers the same two
        // fields equals compares, so equal values hash equally.
        return Long.hashCode(this.durationMs) + (this.inputFile.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Ready(inputFile=" + this.inputFile + ", durationMs=" + this.durationMs + ")";
    }
}
