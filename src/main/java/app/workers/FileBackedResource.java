/*
 * Resource backed by a file path. The file is opened on the first getSource call and that source
 * is kept for reuse. close shuts both the cached source and an optional extra Closeable. close and
 * getSource are both synchronized on the instance, so the closed flag and the cached source change
 * together.
 */
package app.workers;

import androidx.compose.foundation.pager.PagerKt;

import io.BufferedSource;
import io.BufferedSourceImpl;
import io.FileSystem;
import io.Path2;
import metadata.CacheMetadata;
import utils.IoUtils;

import java.io.Closeable;

public final class FileBackedResource extends BufferedResource {
    public boolean closed;
    public final Closeable closeable;
    public BufferedSourceImpl delegate;
    public final FileSystem fileSystem;
    public final Path2 path;
    public final String key;

    public FileBackedResource(Path2 path, FileSystem fileSystem, String key, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.closeable = closeable;
    }

    @Override
    public final synchronized void close() {
        // The flag is set before anything is closed, so every later getSource call throws instead
        // of reopening the file.
        this.closed = true;
        BufferedSourceImpl source = this.delegate;
        if (source != null) {
            IoUtils.closeQuietly(source);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            IoUtils.closeQuietly(closeable);
        }
    }

    @Override
    public final CacheMetadata getMetadata() {
        // Always returns null, because this resource carries no metadata.
        return null;
    }

    @Override
    public final synchronized BufferedSource getSource() {
        if (!this.closed) {
            BufferedSourceImpl source = this.delegate;
            if (source == null) {
                // The file is opened only once. Later calls return the same buffered source, which
                // keeps its read position across calls.
                source = PagerKt.n(this.fileSystem.source(this.path));
                this.delegate = source;
            }
            return source;
        }
        throw new IllegalStateException("closed");
    }
}
