// Stand-in for androidx.work.impl.utils.NetworkApi23 under its recovered name: a is
// getActiveNetworkCompat.
package f2;

import android.net.ConnectivityManager;
import android.net.Network;

import androidx.work.impl.utils.NetworkApi23;

public final class j_2 {
    public static Network a(ConnectivityManager manager) {
        return NetworkApi23.getActiveNetworkCompat(manager);
    }
}
