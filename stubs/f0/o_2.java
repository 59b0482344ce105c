// Stand-in for androidx.compose.ui.focus.FocusRequester under its recovered name: the same type.
package f0;

public class o_2 extends androidx.compose.ui.focus.FocusRequester {
}
