// Stand-in for Compose's structural equality policy (and its sentinel type) under its recovered name.
package O;

public final class V_2 implements runtime.EmptyMarker {
    public static final V_2 k = new V_2();
}
