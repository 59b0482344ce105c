/*
 * Declares one static property delegate for a store named musik_home_feed_cache. A one-element
 * KProperty array describes the Context accessor that returns a DataStore.
 */
package app.data;

import kotlin.reflect.KProperty;

public abstract class HomeFeedCacheStoreKt {
    public static final p1.b_2 homeFeedCacheStoreDelegate;
    public static final KProperty[] properties;

    static {
        KProperty[] propertyArray = new KProperty[1];
        propertyArray[0] = new R4.o_2(HomeFeedCacheStoreKt.class, "homeFeedCacheStore", "getHomeFeedCacheStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties = propertyArray;
        homeFeedCacheStoreDelegate = C5.k_2.N("musik_home_feed_cache");
    }
}
