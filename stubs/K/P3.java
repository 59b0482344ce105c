// Stand-in for androidx.compose.material3.Typography under its recovered name; the fields are its
// text styles (h titleMedium, e headlineMedium, j bodyLarge, m labelLarge).
package K;

import H0.I;

public final class P3 {
    public final I e = new I();
    public final I h = new I();
    public final I j = new I();
    public final I m = new I();
}
