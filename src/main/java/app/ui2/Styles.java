package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the info and remove icons of ComposeLambda wrapped as ComposableLambdaImpl instances.
 */
public abstract class Styles {
    public static final ComposableLambdaImpl INFO_ICON = new ComposableLambdaImpl(46697008, ComposeLambda.INFO_ICON, false);
    public static final ComposableLambdaImpl REMOVE_ICON = new ComposableLambdaImpl(1822636978, ComposeLambda.REMOVE_ICON, false);
}
