// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under its
// recovered name: no pointer reaches the stand-in, so the block is kept by nothing and the modifier is
// given back.
package s0;

public final class u_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return modifier;
    }
}
