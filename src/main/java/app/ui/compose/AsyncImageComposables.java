/*
 * Holds two shared ComposableLambdaImpl singletons, each under its own fixed key, that wrap the
 * loading and error variants of AsyncImageContent.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AsyncImageComposables {
    public static final ComposableLambdaImpl loadingLambda = new ComposableLambdaImpl(-959546783, AsyncImageContent.loadingContent, false);
    public static final ComposableLambdaImpl errorLambda = new ComposableLambdaImpl(447676651, AsyncImageContent.errorContent, false);
}
