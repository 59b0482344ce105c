/*
 * Wraps a buffered source that already exists, together with its cache metadata. getSource hands
 * out that same source until close sets the closed flag and closes the source.
 */
package app.workers;

import io.BufferedSource;
import io.FileSystem;
import io.SystemFileSystem;
import kotlin.jvm.internal.Intrinsics;
import metadata.CacheMetadata;
import utils.IoUtils;

public final class InMemoryResource extends BufferedResource {
    public boolean closed;
    public final CacheMetadata metadata;
    public final BufferedSource source;

    public InMemoryResource(BufferedSource bufferedSource, CacheMetadata cacheMetadata) {
        this.metadata = cacheMetadata;
        this.source = bufferedSource;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        BufferedSource bufferedSource = this.source;
        if (bufferedSource != null) {
            IoUtils.closeQuietly(bufferedSource);
        }
    }

    @Override
    public final CacheMetadata getMetadata() {
        // Metadata stays available after close, while getSource throws once the resource is
        // closed.
        return this.metadata;
    }

    @Override
    public final synchronized BufferedSource getSource() {
        // Because this method and close lock the same instance, a caller cannot receive the source
        // after close has set the flag.
        if (!this.closed) {
            BufferedSource bufferedSource = this.source;
            if (bufferedSource == null) {
                SystemFileSystem system = FileSystem.SYSTEM;
                Intrinsics.checkNotNull(null);
                system.source(null);
                throw null;
            }
            return bufferedSource;
        }
        throw new IllegalStateException("closed");
    }
}
