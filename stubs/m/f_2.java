// Stand-in for androidx.compose.animation's default SizeTransform spec (a Function2 of the initial and
// target sizes) under its recovered name; h is the default one.
package m;

import kotlin.jvm.functions.Function2;

public class f_2 implements Function2 {
    public static final f_2 h = new f_2();

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        // Gives null; the library's default gives a spring spec.
        return null;
    }
}
