/*
 * Wraps the more-options icon content of DownloadMenuContent in a shared ComposableLambdaImpl
 * under a fixed key.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MoreOptionsComposables {
    public static final ComposableLambdaImpl moreOptionsLambda = new ComposableLambdaImpl(1058956019, DownloadMenuContent.moreOptions, false);
}
