package app.recap;

/**
 * These are built once when the class loads. Each wrapper pairs a fixed number with one shared
 * lambda instance.
 */
public abstract class WeekInMusicComposables {

    public static final W.a_2 backButtonLambda;

    public static final W.a_2 shareButtonLambda;

    public static final W.a_2 topArtistsLambda;

    public static final W.a_2 mostPlayedLambda;


    static {
        backButtonLambda = new W.a_2(-883414638, ActionButtonLambda.backButton, false);
        shareButtonLambda = new W.a_2(1196327511, ActionButtonLambda.shareButton, false);
        topArtistsLambda = new W.a_2(705354627, SectionLambda.topArtistsSection, false);
        mostPlayedLambda = new W.a_2(-276137689, SectionLambda.mostPlayedSection, false);
    }
}
