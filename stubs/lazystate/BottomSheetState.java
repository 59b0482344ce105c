// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name: the same state
// as u.v_2.
package lazystate;

public class BottomSheetState extends u.v_2 {
}
