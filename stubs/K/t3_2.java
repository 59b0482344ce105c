// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under its recovered name.
package K;

public enum t3_2 {
    StartToEnd, EndToStart, Settled
}
