// Stand-in for androidx.compose.animation's default SizeTransform spec (a Function2 of the initial and
// target sizes) under its recovered name; h is the default one.
package m;

public class f_2 implements Q4.e_2 {
    public static final f_2 h = new f_2();

    @Override
    public Object g(Object initialSize, Object targetSize) {
        return null;
    }
}
