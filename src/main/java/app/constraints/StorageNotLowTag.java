package app.constraints;

import R4.j_2;

import V1.t_2;

public abstract class StorageNotLowTag {

    public static final String TAG;

    static {
        String trackerName="StorageNotLowTracker";
        String tagWithPrefix=t_2.f(trackerName);
        String expression="tagWithPrefix(\"StorageNotLowTracker\")";
        j_2.e(expression, tagWithPrefix);
        TAG=tagWithPrefix;
    }

}
