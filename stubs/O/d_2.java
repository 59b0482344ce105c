// Stand-in for Compose runtime statics (mutableStateOf ...) under their recovered name. The
// renderer stand-in keeps plain holders: nothing is observed or recomposed.
package O;

public final class d_2 {
    public static <T> b0_2<T> M(T value, V_2 policy) {
        return new b0_2<T>() {
            private T current = value;

            @Override
            public T getValue() {
                return current;
            }

            @Override
            public void setValue(T next) {
                current = next;
            }
        };
    }
}
