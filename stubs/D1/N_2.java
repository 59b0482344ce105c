// Stand-in for androidx.navigation.NavType under its recovered name: puts a route argument's text into
// the arguments bundle as its type's value.
package D1;

import android.os.Bundle;

public abstract class N_2 {
    public abstract void put(Bundle bundle, String name, String value);
}
