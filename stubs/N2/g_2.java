// Stand-in for Play services' IMessengerCompat proxy under its recovered name.
package N2;

import android.os.IBinder;

public final class g_2 {
    public final IBinder binder;

    public g_2(IBinder binder) {
        this.binder = binder;
    }
}
