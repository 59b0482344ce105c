// Stand-in for androidx.compose.ui.text.intl.LocaleList: a plain value.
package androidx.compose.ui.text.intl;

/**
 * Empty; Compose's holds a list of locales.
 */
public final class LocaleList {
}
