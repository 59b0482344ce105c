// Stand-in for a material icon getter (Icons.Rounded...) under its recovered name.
package E4;

public final class C_2 {
    public static n0.f_2 F() {
        return new n0.f_2("Rounded.Headphones");
    }
}
