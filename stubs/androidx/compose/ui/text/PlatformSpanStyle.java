// Stand-in for androidx.compose.ui.text.PlatformSpanStyle: a plain value.
package androidx.compose.ui.text;

public final class PlatformSpanStyle {
}
