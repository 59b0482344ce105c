/*
 * Exposes OnboardPagerContent.INSTANCE, wrapped in one shared ComposableLambdaImpl, as the pager's
 * page content.
 */
package app.onboarding;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class OnboardPagerLambdas {
    public static final ComposableLambdaImpl pageLambda = new ComposableLambdaImpl(943921370, OnboardPagerContent.INSTANCE, false);
}
