// Stand-in for okio.BufferedSource under an invented name: a closeable source of bytes (inputStream()
// reads them).
package io;

public interface BufferedSource extends java.io.Closeable {
    java.io.InputStream inputStream();
}
