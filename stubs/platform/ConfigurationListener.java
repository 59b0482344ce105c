// Stand-in for Compose UI's configuration ComponentCallbacks (LocalConfiguration's listener) under an
// invented name.
package platform;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class ConfigurationListener implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
