package app.ui.compose;

import W.a_2;

public abstract class MoreOptionsComposables {
    /**
     * Created once at class load, wrapping the shared moreOptions content instance.
     */
    public static final a_2 moreOptionsLambda = new a_2(1058956019, DownloadMenuContent.moreOptions, false);
}
