/*
 * Creates, when the class loads, one composable lambda wrapping TextButtonContent.CASE_0 under a
 * fixed key.
 */
package app.cleanup;

public abstract class StatsComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonLambda;

    static {
        TextButtonContent textButtonContent = TextButtonContent.CASE_0;
        textButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1546577477, textButtonContent, false);
    }
}
