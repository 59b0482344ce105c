// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its recovered name.
package R4;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class o_2 extends PropertyReference1Impl implements KProperty {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
