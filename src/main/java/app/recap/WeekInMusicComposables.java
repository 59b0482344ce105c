/*
 * Creates four ComposableLambdaImpl wrappers once, in the static initializer, around the shared
 * ActionButtonLambda and SectionLambda instances, so every reference reuses the same objects.
 */
package app.recap;

public abstract class WeekInMusicComposables {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backButtonLambda;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl shareButtonLambda;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl topArtistsLambda;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl mostPlayedLambda;


    static {
        // Each wrapper gets its own fixed integer and false; the wrapped callbacks are the
        // existing static instances, not new ones.
        backButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-883414638, ActionButtonLambda.backButton, false);
        shareButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1196327511, ActionButtonLambda.shareButton, false);
        topArtistsLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(705354627, SectionLambda.topArtistsSection, false);
        mostPlayedLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-276137689, SectionLambda.mostPlayedSection, false);
    }
}
