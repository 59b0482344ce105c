// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl
// nothing is touched, so no interaction is ever emitted.
package androidx.compose.foundation.interaction;

/**
 * Implements no interface, unlike Compose's MutableInteractionSourceImpl.
 */
public final class MutableInteractionSourceImpl {
}
