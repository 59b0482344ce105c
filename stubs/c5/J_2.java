// Stand-in for kotlinx.coroutines.Dispatchers under its recovered name: a is Default.
package c5;

public final class J_2 {
    public static final j5.e_2 a = new j5.e_2();
}
