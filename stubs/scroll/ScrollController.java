// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name: the same
// type as o0.a_2 (which extends it).
package scroll;

public interface ScrollController {
}
