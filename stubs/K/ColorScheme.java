// Stand-in for androidx.compose.material3.ColorScheme under an invented name: the same type as androidx.compose.material3.ColorScheme
// (o onBackground).
package K;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
}
