// Stand-in for Compose UI's resource-cache ComponentCallbacks2 (cleared on low memory) under an
// invented name.
package platform;

public class MemoryListener extends ConfigurationListener implements android.content.ComponentCallbacks2 {
    @Override
    public void onTrimMemory(int level) {
    }
}
