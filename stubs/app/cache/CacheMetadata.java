// Stand-in for a material icon getter (Icons.AutoMirrored.Filled.ArrowBack) under an invented name.
package app.cache;

public final class CacheMetadata {
    public static n0.f_2 getBackIcon() {
        return new n0.f_2("AutoMirrored.Filled.ArrowBack");
    }
}
