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
        ActionButtonLambda back = ActionButtonLambda.backButton;
        backButtonLambda = new W.a_2(-883414638, back, false);
        ActionButtonLambda share = ActionButtonLambda.shareButton;
        shareButtonLambda = new W.a_2(1196327511, share, false);
        SectionLambda topArtists = SectionLambda.topArtistsSection;
        topArtistsLambda = new W.a_2(705354627, topArtists, false);
        SectionLambda mostPlayed = SectionLambda.mostPlayedSection;
        mostPlayedLambda = new W.a_2(-276137689, mostPlayed, false);
    }
}
