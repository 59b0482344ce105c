// Stand-in for androidx.core.content.ContextCompat's API 28 helper under its recovered name: a is
// getMainExecutor.
package Z0;

import android.content.Context;

import java.util.concurrent.Executor;

public final class a_2 {
    public static Executor a(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
