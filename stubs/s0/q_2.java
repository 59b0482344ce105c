// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its recovered name.
package s0;

public class q_2 {
}
