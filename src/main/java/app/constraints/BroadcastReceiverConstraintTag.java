package app.constraints;

import R4.j_2;

import V1.t_2;

public abstract class BroadcastReceiverConstraintTag {

    /**
     * TAG is computed once, when the class is first loaded.
     */
    public static final String TAG;

    static {
        String trackerName="BrdcstRcvrCnstrntTrckr";
        String tagWithPrefix=t_2.f(trackerName);
        String expression="tagWithPrefix(\"BrdcstRcvrCnstrntTrckr\")";
        j_2.e(expression, tagWithPrefix);
        TAG=tagWithPrefix;
    }

}
