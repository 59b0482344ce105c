// Stand-in for androidx.compose.ui.text.font.FontFamily under its recovered name: a plain value.
package M0;

public final class r_2 {
}
