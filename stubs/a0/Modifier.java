// Stand-in for androidx.compose.ui.Modifier under an invented name: the same type as a0.q_2, and
// the type of every modifier value, so a cast to either name holds.
package a0;

public interface Modifier extends q_2, SongFlow {
}
