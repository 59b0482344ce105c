// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its recovered name.
package o0;

public interface a_2 extends scroll.ScrollController {
}
