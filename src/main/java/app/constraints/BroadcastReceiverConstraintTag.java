/*
 * Builds the WorkManager Logger tag for BrdcstRcvrCnstrntTrckr in the static initializer and keeps
 * it in TAG for log calls. A null tag throws during class initialization rather than being stored.
 */
package app.constraints;


import androidx.work.Logger;
import kotlin.jvm.internal.Intrinsics;

public abstract class BroadcastReceiverConstraintTag {

    public static final String TAG;

    static {
        String trackerName="BrdcstRcvrCnstrntTrckr";
        String tagWithPrefix=Logger.tagWithPrefix(trackerName);
        String expression="tagWithPrefix(\"BrdcstRcvrCnstrntTrckr\")";
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, expression);
        TAG=tagWithPrefix;
    }

}
