// Stand-in for androidx.work.impl.constraints.NetworkState under its recovered name (the real class
// is final, so this holds one).
package a2;

import androidx.work.impl.constraints.NetworkState;

public final class d_2 {
    public final NetworkState state;

    public d_2(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.state = new NetworkState(connected, validated, metered, notRoaming);
    }
}
