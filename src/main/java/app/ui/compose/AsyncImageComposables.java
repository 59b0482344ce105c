package app.ui.compose;

import W.a_2;

public abstract class AsyncImageComposables {
    /**
     * Both holders are created once at class load over the shared slot content instances.
     */
    public static final a_2 loadingLambda = new a_2(-959546783, AsyncImageContent.loadingContent, false);
    public static final a_2 errorLambda = new a_2(447676651, AsyncImageContent.errorContent, false);
}
