// Stand-in for androidx.navigation.NavType's companion under its recovered name; d is StringType.
package D1;

import android.os.Bundle;

public final class P_2 {
    public static final N_2 d = new N_2() {
        @Override
        public void put(Bundle bundle, String name, String value) {
            bundle.putString(name, value);
        }
    };
}
