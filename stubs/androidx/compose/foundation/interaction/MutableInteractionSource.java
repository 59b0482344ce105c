// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its recovered
// name: b is tryEmit.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
    boolean b(androidx.compose.foundation.interaction.Interaction interaction);
}
