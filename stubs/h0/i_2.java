// Stand-in for androidx.compose.ui.graphics.AndroidPath under its recovered name.
package h0;

public class i_2 {
}
