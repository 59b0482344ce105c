package app.constraints;


import V1.t_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConstraintTrackerTag {

    /**
     * TAG is computed once, when the class is first loaded.
     */
    public static final String TAG;

    static {
        String trackerName="ConstraintTracker";
        String tagWithPrefix=t_2.f(trackerName);
        String expression="tagWithPrefix(\"ConstraintTracker\")";
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, expression);
        TAG=tagWithPrefix;
    }

}
