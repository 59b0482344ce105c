package app.constraints;


import V1.t_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class StorageNotLowTag {

    public static final String TAG;

    static {
        String trackerName="StorageNotLowTracker";
        String tagWithPrefix=t_2.f(trackerName);
        String expression="tagWithPrefix(\"StorageNotLowTracker\")";
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, expression);
        TAG=tagWithPrefix;
    }

}
