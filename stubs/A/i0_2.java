// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its recovered name.
package A;

/**
 * Has no members, while Compose's KeyboardActionScope declares defaultKeyboardAction.
 */
public interface i0_2 {
}
