// Stand-in for androidx.compose.ui.Modifier under an invented name: the same type as androidx.compose.ui.Modifier, which every
// modifier value (a0.Modifier) also is.
package a0;

public interface SongFlow extends androidx.compose.ui.Modifier {
}
