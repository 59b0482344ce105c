// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under its recovered name: a plain value.
package H0;

public final class u_2 {
}
