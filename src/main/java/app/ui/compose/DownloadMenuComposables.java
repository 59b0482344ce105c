/*
 * Wraps the download-all icon content of DownloadMenuContent in a shared ComposableLambdaImpl
 * under a fixed key.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DownloadMenuComposables {
    public static final ComposableLambdaImpl downloadMenuLambda = new ComposableLambdaImpl(-1430331314, DownloadMenuContent.downloadAll, false);
}
