// Stand-in for androidx.compose.material3.ColorScheme under an invented name: the same type as K.S_2
// (o onBackground).
package K;

public class ColorScheme extends S_2 {
}
