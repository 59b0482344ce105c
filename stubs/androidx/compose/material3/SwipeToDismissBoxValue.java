// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue.
package androidx.compose.material3;

public enum SwipeToDismissBoxValue {
    StartToEnd, EndToStart, Settled
}
