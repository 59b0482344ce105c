// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its recovered name.
package s0;

public interface A_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
