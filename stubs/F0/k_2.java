// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its recovered name; a type
// only, since nothing reads semantics here.
package F0;

public interface k_2 {
}
