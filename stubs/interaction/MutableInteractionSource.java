// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under an invented
// name: nothing is touched, so no interaction is ever emitted.
package interaction;

public final class MutableInteractionSource {
}
