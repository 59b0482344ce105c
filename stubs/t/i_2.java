// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its
// recovered name.
package t;

public interface i_2 extends d_2, f_2 {
}
