// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its recovered name: a plain value.
package M0;

public final class j_2 {
}
