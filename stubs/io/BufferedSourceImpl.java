// Stand-in for okio.RealBufferedSource under an invented name: a delegate to the real buffered source.
package io;

public final class BufferedSourceImpl implements BufferedSource {
    public final okio.BufferedSource source;

    public BufferedSourceImpl(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public java.io.InputStream inputStream() {
        return source.inputStream();
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
