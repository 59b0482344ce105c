// Stand-in for kotlin.reflect.KProperty under its recovered name.
package X4;

import kotlin.reflect.KProperty;

public interface e_2<V> extends KProperty<V> {
}
