// Stand-in for androidx.compose.ui.text.style.TextMotion under its recovered name: a plain value.
package S0;

public final class p_2 {
}
