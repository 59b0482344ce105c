// Stand-in for coil.compose.AsyncImagePainter.State.Error under its recovered name in the app's copy
// of coil-compose: the app's ErrorState is it.
package app.imagestate;

public interface b_2 {
}
