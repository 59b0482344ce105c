package app.ui2;

import W.ComposableLambda;

/**
 * Holds the two ComposeLambda bodies wrapped as ComposableLambda instances.
 */
public abstract class Styles {
    public static final ComposableLambda PRIMARY = new ComposableLambda(46697008, ComposeLambda.CONTENT, false);
    public static final ComposableLambda SECONDARY = new ComposableLambda(1822636978, ComposeLambda.ICON, false);
}
