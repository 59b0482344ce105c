// Stand-in for androidx.compose.ui.text.style.BaselineShift under its recovered name: a plain value.
package S0;

public final class a_2 {
}
