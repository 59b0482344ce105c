package deeplink;

/**
 * An app link: home, an album, an artist, a collection or a media (track) link.
 */
public interface DeepLink {
}
