// Stand-in for coil.decode.DataSource under its recovered name.
package l2;

public enum e_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
