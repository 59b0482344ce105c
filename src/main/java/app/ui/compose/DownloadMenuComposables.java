package app.ui.compose;

import W.a_2;

public abstract class DownloadMenuComposables {
    /**
     * Created once at class load, wrapping the shared downloadAll content instance.
     */
    public static final a_2 downloadMenuLambda = new a_2(-1430331314, DownloadMenuContent.downloadAll, false);
}
