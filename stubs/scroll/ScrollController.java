// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name: the same
// type as androidx.compose.ui.hapticfeedback.HapticFeedback (which extends it).
package scroll;

public interface ScrollController {
}
