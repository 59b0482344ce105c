// Stand-in for androidx.compose.ui.Modifier under an invented name: the same type as a0.q_2, which every
// modifier value (a0.Modifier) also is.
package a0;

public interface SongFlow extends q_2 {
}
