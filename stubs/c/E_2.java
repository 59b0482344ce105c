// Stand-in for androidx.activity.SystemBarStyle under its recovered name.
package c;

public final class E_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Q4.c_2 detectDarkMode;

    public E_2(int lightScrim, int darkScrim, Q4.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
