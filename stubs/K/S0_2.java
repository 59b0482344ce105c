// Stand-in for the scroll state a bring-into-view scrolls (androidx.compose.foundation's
// ScrollableState) under its recovered name; a type only.
package K;

public interface S0_2 {
}
