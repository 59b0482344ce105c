// Stand-in for androidx.compose.foundation.gestures.Orientation under its recovered name.
package q;

public enum a0_2 {
    Vertical, Horizontal
}
