// Stand-in for androidx.compose.foundation.pager.PagerScope under its recovered name.
package ui.pager;

public interface w_2 {
}
