// Stand-in for the material icons' lazily built Rounded.GraphicEq under its recovered name: d is
// its cache.
package T4;

public final class a_2 {
    public static n0.f_2 d;
}
