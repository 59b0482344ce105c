// Stand-in for androidx.compose.ui.Modifier under an invented name: the same type as androidx.compose.ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
