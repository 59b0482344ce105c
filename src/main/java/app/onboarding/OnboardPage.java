/*
 * Immutable value holder for one onboarding screen: an icon, a title, a subtitle and a flag for
 * the bars section. It compares fields one by one, hashes them and prints them.
 */
package app.onboarding;

import A.Z_2;


import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class OnboardPage {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final boolean bars; // whether to show the bars section

    public OnboardPage(ImageVector icon, String title, String subtitle, boolean bars) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.bars = bars;
    }

    /**
     * Two pages are equal only when all four fields match; the three object fields go through
     * null-tolerant Intrinsics.areEqual and the flag through ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardPage)) {
            return false;
        }
        OnboardPage page = (OnboardPage) other;
        ImageVector otherIcon = page.icon;
        if (!Intrinsics.areEqual(this.icon, otherIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, page.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, page.subtitle)) {
            return false;
        }
        return bars == page.bars;
    }

    @Override
    public final int hashCode() {
        // Icon, title and subtitle are folded together through nested Z_2.b calls, passing 31 at
        // each step, and the flag's hash is then added to the result.
        int result = Z_2.b(Z_2.b(icon.hashCode() * 31, 31, title), 31, subtitle);
        return Boolean.hashCode(bars) + result;
    }

    @Override
    public final String toString() {
        return "OnboardPage(icon=" + icon + ", title=" + title + ", subtitle=" + subtitle + ", bars=" + bars + ")";
    }
}
