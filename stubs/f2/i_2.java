// Stand-in for androidx.work.impl.utils.NetworkApi21 under its recovered name: a is
// getNetworkCapabilitiesCompat, b is hasCapabilityCompat.
package f2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.work.impl.utils.NetworkApi21;

public final class i_2 {
    public static NetworkCapabilities a(ConnectivityManager manager, Network network) {
        return NetworkApi21.getNetworkCapabilitiesCompat(manager, network);
    }

    public static boolean b(NetworkCapabilities capabilities, int capability) {
        return NetworkApi21.hasCapabilityCompat(capabilities, capability);
    }
}
