/*
 * Builds three shared composable lambdas once, when the class loads: the about title and body from
 * AboutContent cases 0 and 1, and a text button label from TextButtonContent case 1. Each lambda
 * gets its own fixed key.
 */
package app.cleanup;

public abstract class AboutComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl aboutBodyLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl aboutTitleLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondTextButtonLambda;

    static {
        TextButtonContent textButtonContent = TextButtonContent.CASE_1;
        secondTextButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1730193988, textButtonContent, false);
        AboutContent aboutContent = AboutContent.CASE_0;
        aboutTitleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1995582549, aboutContent, false);
        AboutContent aboutContent2 = AboutContent.CASE_1;
        aboutBodyLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1703196724, aboutContent2, false);
    }
}
