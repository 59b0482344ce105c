// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput)
// no pointer reaches the stand-in, so the block is kept by nothing and the modifier is
// given back.
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputFilterKt {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return modifier;
    }
}
