// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its recovered name.
package z;

public class d_2 {
}
