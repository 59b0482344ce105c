package app.data;

public abstract class HomeFeedCacheStoreKt {
    public static final p1.b_2 homeFeedCacheStoreDelegate;
    public static final X4.e_2[] properties;

    static {
        X4.e_2[] propertyArray = new X4.e_2[1];
        // Metadata for the homeFeedCacheStore getter, which returns a DataStore for a Context.
        propertyArray[0] = new R4.o_2(HomeFeedCacheStoreKt.class, "homeFeedCacheStore", "getHomeFeedCacheStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties = propertyArray;
        homeFeedCacheStoreDelegate = C5.k_2.N("musik_home_feed_cache");
    }
}
