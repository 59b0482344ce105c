// Stand-in for okio.Path under an invented name: it holds the real path.
package io;

public final class Path2 {
    public final okio.Path path;

    public Path2(okio.Path path) {
        this.path = path;
    }
}
