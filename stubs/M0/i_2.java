// Stand-in for androidx.compose.ui.text.font.FontStyle under its recovered name: a plain value.
package M0;

public final class i_2 {
}
