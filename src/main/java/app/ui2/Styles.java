package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the two ComposeLambda bodies wrapped as ComposableLambdaImpl instances.
 */
public abstract class Styles {
    public static final ComposableLambdaImpl PRIMARY = new ComposableLambdaImpl(46697008, ComposeLambda.CONTENT, false);
    public static final ComposableLambdaImpl SECONDARY = new ComposableLambdaImpl(1822636978, ComposeLambda.ICON, false);
}
