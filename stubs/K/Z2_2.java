// Stand-in for androidx.compose.material3.SnackbarHostState under its recovered name: the same host.
package K;

public class Z2_2 extends androidx.compose.material3.SnackbarHostState {
}
