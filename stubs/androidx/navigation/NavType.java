// Stand-in for androidx.navigation.NavType: puts a route argument's text into
// the arguments bundle as its type's value.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    public abstract void put(Bundle bundle, String name, String value);
}
