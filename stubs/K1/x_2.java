// Stand-in for androidx.room.RoomOpenHelper under its recovered name.
package K1;

import androidx.room.RoomOpenHelper;

public class x_2 extends RoomOpenHelper {
    public x_2(g_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }
}
