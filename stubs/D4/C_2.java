// Stand-in for kotlin.Unit under its recovered name; a is its INSTANCE.
package D4;

public final class C_2 implements kotlinbase.Unit {
    public static final C_2 a = new C_2();

    private C_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
