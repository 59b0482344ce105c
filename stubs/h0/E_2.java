// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its recovered name: a is its path.
package h0;

public class E_2 {
    public androidx.compose.ui.graphics.AndroidPath a;
}
