// Stand-in for androidx.paging.CombinedLoadStates under its recovered name: c is the append state, as
// F1.I (Loading), F1.H (Error) or the real NotLoading.
package F1;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

public final class p_2 {
    public final Object c;

    public p_2(CombinedLoadStates states) {
        LoadState append = states.getAppend();
        this.c = append instanceof LoadState.Loading ? I.a
                : append instanceof LoadState.Error ? new H(((LoadState.Error) append).getError()) : append;
    }
}
