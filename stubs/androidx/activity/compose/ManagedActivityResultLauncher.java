// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher. There is no activity-result registry: a permission request is answered at
// once with whether the permission is held, and an activity is started without a result.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ManagedActivityResultLauncher {
    public final Context context;
    public final g.a_2 contract;
    public final kotlin.jvm.functions.Function1 callback;

    public ManagedActivityResultLauncher(Context context, g.a_2 contract, kotlin.jvm.functions.Function1 callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        if (contract.kind == 0) {
            // No prompt; the real launcher shows the permission dialog.
            callback.invoke(context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED);
        } else if (context instanceof Activity) {
            ((Activity) context).startActivityForResult((Intent) input, 0);
        } else {
            // Intent results never reach callback, unlike the real launcher.
            context.startActivity(((Intent) input).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
