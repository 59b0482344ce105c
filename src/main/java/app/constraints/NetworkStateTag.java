/*
 * Holds the WorkManager log tag for NetworkStateTracker and a helper that reads a snapshot of a
 * ConnectivityManager's active network into a NetworkState. The snapshot has four flags:
 * connected, validated, metered and not roaming. Connected and roaming come from the older
 * NetworkInfo, and validated comes from NetworkCapabilities. A SecurityException while reading
 * capabilities is logged under TAG and leaves validated false instead of failing the whole call.
 */
package app.constraints;



import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import androidx.work.Logger;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.utils.NetworkApi21;
import androidx.work.impl.utils.NetworkApi23;
import kotlin.jvm.internal.Intrinsics;

public abstract class NetworkStateTag {

    public static final String TAG;

    static {
        String trackerName="NetworkStateTracker";
        String tagWithPrefix=Logger.tagWithPrefix(trackerName);
        String expression="tagWithPrefix(\"NetworkStateTracker\")";
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, expression);
        TAG=tagWithPrefix;
    }

    public static final NetworkState getNetworkState(ConnectivityManager connectivityManager){
        // A null manager throws here, before any network query is made.
        Intrinsics.checkNotNullParameter(connectivityManager,"<this>");
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // With no active network info, connected is false.
        boolean isConnected=activeNetworkInfo!=null?activeNetworkInfo.isConnected():false;
        boolean isValidated=false;
        try {
            NetworkCapabilities networkCapabilities = NetworkApi21.getNetworkCapabilitiesCompat(connectivityManager,NetworkApi23.getActiveNetworkCompat(connectivityManager));
            if(networkCapabilities!=null){
                isValidated=NetworkApi21.hasCapabilityCompat(networkCapabilities,NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            }
        } catch (SecurityException e) {
            Logger.get().error(TAG, "Unable to validate active network", e);
        }
        // Metered is read directly from the manager, even when there is no active network info.
        boolean isActiveNetworkMetered=connectivityManager.isActiveNetworkMetered();
        // Without active network info, isNotRoaming stays false, so an absent network never counts
        // as not roaming.
        boolean isNotRoaming=false;
        if(activeNetworkInfo!=null){
            boolean notRoaming=false;
            if(!activeNetworkInfo.isRoaming()){
                notRoaming=true;
            }
            isNotRoaming=notRoaming;
        }
        return new NetworkState(isConnected,isValidated,isActiveNetworkMetered,isNotRoaming);
    }
}
