// Stand-in for androidx.compose.ui.text.intl.LocaleList under its recovered name: a plain value.
package O0;

public final class b_2 {
}
