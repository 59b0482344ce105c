// Stand-in for androidx.navigation.NavType's companion under its recovered name; d is StringType.
package D1;

import android.os.Bundle;

public final class P_2 {
    public static final androidx.navigation.NavType d = new androidx.navigation.NavType() {
        @Override
        public void put(Bundle bundle, String name, String value) {
            bundle.putString(name, value);
        }
    };
}
