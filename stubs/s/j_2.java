// Stand-in for androidx.compose.foundation.interaction.Interaction under its recovered name.
package s;

public interface j_2 {
}
