/*
 * Holds the property descriptor and the delegate for a second store, named musik_device_id, set up
 * in the same way as in SettingsDataStore.
 */
package app.data;

import kotlin.reflect.KProperty;

public abstract class DeviceIdDataStore {
    public static final KProperty[] properties;
    public static final p1.b_2 deviceIdStoreDelegate;

    static {
        R4.o_2 property = new R4.o_2(DeviceIdDataStore.class, "deviceIdStore",
                "getDeviceIdStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        R4.v_2.a.getClass();
        properties = new KProperty[]{property};
        deviceIdStoreDelegate = C5.k_2.N("musik_device_id");
    }
}
