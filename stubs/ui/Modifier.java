// Stand-in for androidx.compose.ui.Modifier under an invented name: the same type as a0.Modifier.
package ui;

public interface Modifier extends a0.Modifier {
}
