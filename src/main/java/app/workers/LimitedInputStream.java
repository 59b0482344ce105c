/*
 * InputStream wrapper that forwards reads, skip and close unchanged to the wrapped stream. The
 * only thing it adds is tracking whether a read has hit end of stream, which decides what
 * available returns.
 */
package app.workers;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public int remaining;
    public final InputStream stream;

    public LimitedInputStream(InputStream inputStream) {
        this.stream = inputStream;
        // Reports a large available count until the end of the stream is reached
        this.remaining = 1073741824;
    }

    @Override
    public final int available() {
        // The value is not a real byte count: it stays at 2^30 until end of stream, however few
        // bytes are left. Callers must not size buffers from it.
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.stream.close();
    }

    @Override
    public final int read() throws IOException {
        int read = this.stream.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final long skip(long n) throws IOException {
        // skip does not update remaining, so skipping past the end still leaves available nonzero
        // until a read returns -1.
        return this.stream.skip(n);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = this.stream.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.stream.read(buffer, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
