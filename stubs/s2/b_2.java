// Stand-in for Coil's MemoryCache.Key under its recovered name.
package s2;

public class b_2 {
}
