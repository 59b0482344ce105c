// Stand-in for androidx.compose.material3.Typography under its recovered name; the fields are its
// text styles (h titleMedium, e headlineMedium, j bodyLarge, m labelLarge).
package K;

import H0.I;

public final class P3 {
    public final I e = new I();
    public final I h = new I();
    public final I j = new I();
    public final I m = new I();

    // g titleLarge, k bodyMedium
    public final I g = new I();
    public final I k = new I();

    // c displaySmall, i titleSmall, l bodySmall, o labelSmall
    public final I c = new I();
    public final I i = new I();
    public final I l = new I();
    public final I o = new I();

    // n labelMedium
    public final I n = new I();
}
