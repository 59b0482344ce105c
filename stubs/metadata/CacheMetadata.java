// Stand-in for coil.decode.ImageSource.Metadata under an invented name.
package metadata;

public abstract class CacheMetadata {
}
