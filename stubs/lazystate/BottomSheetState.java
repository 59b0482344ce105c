// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name: the same state
// as androidx.compose.foundation.lazy.LazyListState.
package lazystate;

public class BottomSheetState extends androidx.compose.foundation.lazy.LazyListState {
}
