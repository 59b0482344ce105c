/*
 * Computes once, at class load, the WorkManager Logger tag for BatteryNotLowTracker and stores it
 * in TAG. If tagWithPrefix returned null, the not-null check would fail class initialization.
 */
package app.constraints;


import androidx.work.Logger;
import kotlin.jvm.internal.Intrinsics;

public abstract class BatteryNotLowTag {

    public static final String TAG;

    static {
        String trackerName="BatteryNotLowTracker";
        String tagWithPrefix=Logger.tagWithPrefix(trackerName);
        String expression="tagWithPrefix(\"BatteryNotLowTracker\")";
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, expression);
        TAG=tagWithPrefix;
    }

}
