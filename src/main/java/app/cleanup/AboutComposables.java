package app.cleanup;

public abstract class AboutComposables {
    public static final W.a_2 aboutBodyLambda;
    public static final W.a_2 aboutTitleLambda;
    public static final W.a_2 secondTextButtonLambda;

    static {
        TextButtonContent textButtonContent = TextButtonContent.CASE_1;
        // Each lambda gets a distinct integer key, and all three are built once when the class
        // loads.
        secondTextButtonLambda = new W.a_2(-1730193988, textButtonContent, false);
        AboutContent aboutContent = AboutContent.CASE_0;
        aboutTitleLambda = new W.a_2(1995582549, aboutContent, false);
        AboutContent aboutContent2 = AboutContent.CASE_1;
        aboutBodyLambda = new W.a_2(1703196724, aboutContent2, false);
    }
}
