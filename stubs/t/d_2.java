// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its recovered name.
package t;

public interface d_2 {
}
