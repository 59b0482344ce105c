package app.onboarding;

import W.a_2;

public abstract class OnboardPagerLambdas {
    /**
     * Wraps the one shared content instance, so every page reuses it.
     */
    public static final a_2 pageLambda = new a_2(943921370, OnboardPagerContent.INSTANCE, false);
}
