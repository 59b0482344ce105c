// Stand-in for androidx.compose.ui.text.PlatformSpanStyle under its recovered name: a plain value.
package H0;

public final class v_2 {
}
