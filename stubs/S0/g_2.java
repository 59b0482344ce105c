// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its recovered name: a plain value.
package S0;

public final class g_2 {
}
