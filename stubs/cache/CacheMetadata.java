// Stand-in for a material icon getter (Icons.Rounded.Add) under an invented name.
package cache;

public final class CacheMetadata {
    public static n0.f_2 icon() {
        return new n0.f_2("Rounded.Add");
    }
}
