// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its recovered name.
package e;

import android.content.Context;

public interface b_2 {
    void a(Context context);
}
