// Stand-in for androidx.compose.material3.SnackbarData under its recovered name: the stand-in's
// SnackbarData is one.
package K;

public interface W2_2 {
}
