package app.artist;

/**
 * The artist page's section headers, each wrapping one SectionHeaderItem: "Popular" over the top
 * songs, then "Albums" and "Singles & EPs" over their rows.
 */
public abstract class SectionHeaders {
    public static final W.a_2 topSongsHeader = new W.a_2(-1437436302, SectionHeaderItem.popularHeader, false);
    public static final W.a_2 albumsHeader = new W.a_2(1716893745, SectionHeaderItem.albumsHeader, false);
    public static final W.a_2 singlesHeader = new W.a_2(-1208323662, SectionHeaderItem.singlesHeader, false);
}
