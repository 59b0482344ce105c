// Stand-in for coil.compose.AsyncImagePainter.State.Loading under its recovered name in the app's copy
// of coil-compose: the app's LoadingState is it.
package app.imagestate;

public interface c_2 {
}
