// Stand-in for coil.compose.SubcomposeAsyncImageScope under its recovered name in the app's copy of
// coil-compose; RecentContinuation, the same scope under an invented name, implements it.
package app.imagestate;

public interface v_2 {
}
