/*
 * Turns the pager's four untyped callback arguments into a draw call for one onboarding page. It
 * casts the scope, the page index and the composer, then looks up the page by index in
 * OnboardingScreens.pages. It renders that page through OnboardingPage, and callers share the
 * single INSTANCE.
 */
package app.onboarding;

import java.util.List;


import androidx.compose.runtime.Composer;



import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.pager.PagerScope;

// Pager content lambda: renders the onboarding page at the given index.
public final class OnboardPagerContent implements Function4 {
    public static final OnboardPagerContent INSTANCE = new OnboardPagerContent();

    @Override
    public final Object invoke(Object pagerScopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) pagerScopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null pager scope throws here, before any page lookup.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        List<?> list = OnboardingScreens.pages;
        // The index must lie within the list's bounds, or List.get throws
        // IndexOutOfBoundsException.
        OnboardPage onboardPage = (OnboardPage) list.get(page);
        OnboardingScreens.OnboardingPage(onboardPage, composer, 0);
        return Unit.INSTANCE;
    }
}
