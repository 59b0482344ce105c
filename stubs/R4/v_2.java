// Stand-in for kotlin.jvm.internal.Reflection under its recovered name.
package R4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    // The reflection factory; the app only reads it.
    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
