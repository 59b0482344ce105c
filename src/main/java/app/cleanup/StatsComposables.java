package app.cleanup;

public abstract class StatsComposables {
    public static final W.a_2 textButtonLambda;

    static {
        TextButtonContent textButtonContent = TextButtonContent.CASE_0;
        // Wraps CASE_0. AboutComposables wraps CASE_1 under a different key.
        textButtonLambda = new W.a_2(-1546577477, textButtonContent, false);
    }
}
