// Stand-in for androidx.compose.ui.text.style.TextDecoration under its recovered name: a plain value.
package S0;

public final class j_2 {
}
