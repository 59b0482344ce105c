/*
 * Creates the WorkManager Logger tag for StorageNotLowTracker in a static block and publishes it
 * as TAG. If the prefixed tag is null, the not-null check fails class initialization.
 */
package app.constraints;


import androidx.work.Logger;
import kotlin.jvm.internal.Intrinsics;

public abstract class StorageNotLowTag {

    public static final String TAG;

    static {
        String trackerName="StorageNotLowTracker";
        String tagWithPrefix=Logger.tagWithPrefix(trackerName);
        String expression="tagWithPrefix(\"StorageNotLowTracker\")";
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, expression);
        TAG=tagWithPrefix;
    }

}
