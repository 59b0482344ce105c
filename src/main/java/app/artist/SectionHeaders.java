/*
 * Three static composable lambdas, created once when the class loads and shared by every screen
 * that shows them. Each pairs a fixed int key with the matching SectionHeaderItem body and passes
 * false as its third argument.
 */
package app.artist;

/**
 * The artist page's section headers, each wrapping one SectionHeaderItem: "Popular" over the top
 * songs, then "Albums" and "Singles & EPs" over their rows.
 */
public abstract class SectionHeaders {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl topSongsHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1437436302, SectionHeaderItem.popularHeader, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl albumsHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(1716893745, SectionHeaderItem.albumsHeader, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl singlesHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1208323662, SectionHeaderItem.singlesHeader, false);
}
