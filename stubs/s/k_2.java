// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its recovered
// name: b is tryEmit.
package s;

public interface k_2 {
    boolean b(androidx.compose.foundation.interaction.Interaction interaction);
}
