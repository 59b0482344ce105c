// Stand-in for androidx.compose.ui.graphics.Shadow under its recovered name: a plain value.
package h0;

public final class N_2 {
}
