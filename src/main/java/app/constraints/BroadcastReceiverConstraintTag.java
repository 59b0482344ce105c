package app.constraints;


import V1.t_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class BroadcastReceiverConstraintTag {

    /**
     * TAG is computed once, when the class is first loaded.
     */
    public static final String TAG;

    static {
        String trackerName="BrdcstRcvrCnstrntTrckr";
        String tagWithPrefix=t_2.f(trackerName);
        String expression="tagWithPrefix(\"BrdcstRcvrCnstrntTrckr\")";
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, expression);
        TAG=tagWithPrefix;
    }

}
