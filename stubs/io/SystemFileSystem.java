// Stand-in for okio's JvmSystemFileSystem under an invented name.
package io;

public final class SystemFileSystem extends FileSystem {
}
