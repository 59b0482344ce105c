// Stand-in for androidx.compose.ui.Modifier under its recovered name: modifiers are plain values.
package a0;

public interface q_2 {
}
