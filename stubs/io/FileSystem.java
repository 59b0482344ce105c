// Stand-in for okio.FileSystem under an invented name: source(path) opens the file; SYSTEM is the
// system's.
package io;

public class FileSystem {
    public static final SystemFileSystem SYSTEM = new SystemFileSystem();

    public okio.Source source(Path2 path) {
        try {
            return okio.FileSystem.SYSTEM.source(path.path);
        } catch (java.io.IOException e) {
            // okio's source throws the IOException itself instead.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
