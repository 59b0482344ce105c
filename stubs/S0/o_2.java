// Stand-in for androidx.compose.ui.text.style.TextIndent under its recovered name: a plain value.
package S0;

public final class o_2 {
}
