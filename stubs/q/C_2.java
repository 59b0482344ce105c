// Stand-in for the inlined detectDragGestures block (the suspend lambda run for each gesture) under its
// recovered name: a plain value, since no pointer reaches the stand-in.
package q;

public final class C_2 {
    public C_2(Object onDragStart, Object overSlop, Object orientationLock, Object slopCheck, Object onDragCancel,
            Object onDrag, Object onDragEnd, kotlin.coroutines.Continuation continuation) {
    }
}
